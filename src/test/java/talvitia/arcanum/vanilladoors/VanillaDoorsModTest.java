/*
 * Checks what the mod registers by starting the game once before all tests and inspecting the
 * block, item and creative tab events that start returns. The expected ids, eight woods times the
 * numbers 2 to 9, give 64 doors in a fixed order.
 */
package talvitia.arcanum.vanilladoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VanillaDoorsModTest {
	static final String[] WOODS = {"oak", "spruce", "birch", "jungle", "acacia", "dark", "mangrove", "cherry"};
	static final List<ResourceLocation> DOORS = new ArrayList<>();
	static Map<ResourceLocation, Object> blocks;
	static Map<ResourceLocation, Object> items;
	static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void startGame() throws Exception {
		for (String wood : WOODS) {
			for (int number = 2; number <= 9; number++) {
				// Ids run wood by wood and then by number, such as oak_door_2 up to oak_door_9,
				// then spruce_door_2, which gives the order the registries are compared against.
				DOORS.add(new ResourceLocation("vanilla_doors", wood + "_door_" + number));
			}
		}
		// Main.start posts blocks, items and creative tabs in that order, so index 0 holds the
		// blocks and index 1 the items.
		Main game = Main.start();
		blocks = game.registries.get(0).getEntries();
		items = game.registries.get(1).getEntries();
		tabs = game.tabs;
	}

	@Test
	void registersEachDoorBlockOfItsWood() {
		// Copying the key set into a list makes the comparison check order as well as membership.
		assertEquals(DOORS, List.copyOf(blocks.keySet()));
		for (ResourceLocation id : DOORS) {
			String wood = id.getPath().substring(0, id.getPath().indexOf("_door_"));
			// The wood dark has no constant of the same name, so it maps to DARK_OAK; other woods
			// are upper-cased, so cherry becomes CHERRY.
			BlockSetType type = wood.equals("dark") ? BlockSetType.DARK_OAK : BlockSetType.valueOf(wood.toUpperCase());
			assertEquals(type, ((DoorBlock) blocks.get(id)).type(), id.toString());
		}
	}

	@Test
	void registersForEachDoorAnItemThatPlacesIt() {
		assertEquals(DOORS, List.copyOf(items.keySet()));
		for (ResourceLocation id : DOORS) {
			DoubleHighBlockItem item = (DoubleHighBlockItem) items.get(id);
			assertSame(blocks.get(id), item.getBlock(), id.toString());
			// The block must also return this same item, so block and item point at each other.
			assertSame(item, item.getBlock().asItem(), id.toString());
		}
	}

	@Test
	void listsTheDoorsInTheBuildingBlocksTabAlone() {
		for (BuildCreativeModeTabContentsEvent tab : tabs) {
			if (tab.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
				// The building blocks tab must hold exactly the 64 door items, in DOORS order.
				assertEquals(DOORS.stream().map(items::get).toList(), tab.getEntries());
			} else {
				// Every other tab must share no item with the mod.
				assertTrue(Collections.disjoint(items.values(), tab.getEntries()), tab.getTabKey().toString());
			}
		}
	}
}
