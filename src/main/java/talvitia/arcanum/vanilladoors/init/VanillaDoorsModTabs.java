/*
 * Puts the 64 door items into the vanilla Building Blocks creative tab. The class is subscribed to
 * the mod event bus, so its static handler runs each time a creative tab's contents are built. The
 * handler ignores every tab except Building Blocks and appends the door items there in a fixed
 * wood-then-number order. The class also declares a creative-tab register for the vanilla_doors
 * namespace.
 */
package talvitia.arcanum.vanilladoors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because creative tab content events are posted on the mod bus; on the game
 * bus the handler would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VanillaDoorsModTabs {
	/**
	 * Register for creative tabs under the vanilla_doors namespace. Like other deferred registers,
	 * it only takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanilla_doors");

	/**
	 * Called once per tab while the creative inventory contents are assembled, so the check below
	 * is what limits the items to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so the same tab key is
		// always the same object. For any other tab the method adds nothing and returns.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each entry goes through the block's asItem(), which returns the item linked to that
			// block, here the DoubleHighBlockItem registered for it in the items class. Calling
			// get() is fine at this point because tab contents are built after registration. The
			// call order is the order the items appear in the tab: oak with suffixes 2 to 9 first,
			// then the next wood group.
			tabData.accept(VanillaDoorsModBlocks.OAK_DOOR_2.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.OAK_DOOR_3.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.OAK_DOOR_4.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.OAK_DOOR_5.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.OAK_DOOR_6.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.OAK_DOOR_7.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.OAK_DOOR_8.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.OAK_DOOR_9.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.SPRUCE_DOOR_2.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.SPRUCE_DOOR_3.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.SPRUCE_DOOR_4.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.SPRUCE_DOOR_5.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.SPRUCE_DOOR_6.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.SPRUCE_DOOR_7.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.SPRUCE_DOOR_8.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.SPRUCE_DOOR_9.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.BIRCH_DOOR_2.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.BIRCH_DOOR_3.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.BIRCH_DOOR_4.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.BIRCH_DOOR_5.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.BIRCH_DOOR_6.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.BIRCH_DOOR_7.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.BIRCH_DOOR_8.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.BIRCH_DOOR_9.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.JUNGLE_DOOR_2.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.JUNGLE_DOOR_3.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.JUNGLE_DOOR_4.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.JUNGLE_DOOR_5.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.JUNGLE_DOOR_6.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.JUNGLE_DOOR_7.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.JUNGLE_DOOR_8.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.JUNGLE_DOOR_9.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.ACACIA_DOOR_2.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.ACACIA_DOOR_3.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.ACACIA_DOOR_4.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.ACACIA_DOOR_5.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.ACACIA_DOOR_6.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.ACACIA_DOOR_7.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.ACACIA_DOOR_8.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.ACACIA_DOOR_9.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.DARK_DOOR_2.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.DARK_DOOR_3.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.DARK_DOOR_4.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.DARK_DOOR_5.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.DARK_DOOR_6.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.DARK_DOOR_7.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.DARK_DOOR_8.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.DARK_DOOR_9.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.MANGROVE_DOOR_2.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.MANGROVE_DOOR_3.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.MANGROVE_DOOR_4.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.MANGROVE_DOOR_5.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.MANGROVE_DOOR_6.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.MANGROVE_DOOR_7.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.MANGROVE_DOOR_8.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.MANGROVE_DOOR_9.get().asItem());
			// Cherry is the last group added, so these eight items close this mod's run of entries
			// in the tab.
			tabData.accept(VanillaDoorsModBlocks.CHERRY_DOOR_2.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.CHERRY_DOOR_3.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.CHERRY_DOOR_4.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.CHERRY_DOOR_5.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.CHERRY_DOOR_6.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.CHERRY_DOOR_7.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.CHERRY_DOOR_8.get().asItem());
			tabData.accept(VanillaDoorsModBlocks.CHERRY_DOOR_9.get().asItem());
		}
	}
}
