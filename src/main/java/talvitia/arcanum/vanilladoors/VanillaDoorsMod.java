package talvitia.arcanum.vanilladoors;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import talvitia.arcanum.vanilladoors.init.VanillaDoorsModBlocks;
import talvitia.arcanum.vanilladoors.init.VanillaDoorsModItems;
import talvitia.arcanum.vanilladoors.init.VanillaDoorsModTabs;

/**
 * The mod's entry point, constructed by the loader with the mod event bus. It attaches the block,
 * item and creative tab registers to that bus, so that their entries are created when the loader
 * posts each registry's RegisterEvent.
 */
@Mod("vanilla_doors")
public class VanillaDoorsMod {
	public VanillaDoorsMod(IEventBus modEventBus) {
		VanillaDoorsModBlocks.REGISTRY.register(modEventBus);
		VanillaDoorsModItems.REGISTRY.register(modEventBus);
		VanillaDoorsModTabs.REGISTRY.register(modEventBus);
	}
}
