/*
 * Registers one item for each door block so the blocks can be held and placed. Every public field
 * passes a block holder through the doubleBlock helpers, which add a DoubleHighBlockItem to the
 * shared REGISTRY under the block's own id path, so item and block share a name. Registration is
 * deferred: the register stores suppliers and only builds the items once it runs on the mod event
 * bus, and at that point each supplier resolves its block. The fields cover eight wood groups with
 * suffixes 2 to 9, 64 items in all.
 */
package talvitia.arcanum.vanilladoors.init;

import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaDoorsModItems {
	/**
	 * Must stay declared above every item field. Static fields initialise in textual order and
	 * doubleBlock reads REGISTRY, so moving this line down would make each call hit a null
	 * register and fail while the class loads. Every item id here is created under this namespace
	 * string.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanilla_doors");
	/**
	 * Reading the block holder here triggers the blocks class's static initialisation first, but
	 * only the holder is needed at this point; the block itself is looked up later inside the
	 * supplier. Example: a block holder whose id is vanilla_doors:some_path yields an item
	 * registered as vanilla_doors:some_path.
	 */
	public static final DeferredItem<Item> OAK_DOOR_2 = doubleBlock(VanillaDoorsModBlocks.OAK_DOOR_2);
	public static final DeferredItem<Item> OAK_DOOR_3 = doubleBlock(VanillaDoorsModBlocks.OAK_DOOR_3);
	public static final DeferredItem<Item> OAK_DOOR_4 = doubleBlock(VanillaDoorsModBlocks.OAK_DOOR_4);
	public static final DeferredItem<Item> OAK_DOOR_5 = doubleBlock(VanillaDoorsModBlocks.OAK_DOOR_5);
	public static final DeferredItem<Item> OAK_DOOR_6 = doubleBlock(VanillaDoorsModBlocks.OAK_DOOR_6);
	public static final DeferredItem<Item> OAK_DOOR_7 = doubleBlock(VanillaDoorsModBlocks.OAK_DOOR_7);
	public static final DeferredItem<Item> OAK_DOOR_8 = doubleBlock(VanillaDoorsModBlocks.OAK_DOOR_8);
	public static final DeferredItem<Item> OAK_DOOR_9 = doubleBlock(VanillaDoorsModBlocks.OAK_DOOR_9);
	public static final DeferredItem<Item> SPRUCE_DOOR_2 = doubleBlock(VanillaDoorsModBlocks.SPRUCE_DOOR_2);
	public static final DeferredItem<Item> SPRUCE_DOOR_3 = doubleBlock(VanillaDoorsModBlocks.SPRUCE_DOOR_3);
	public static final DeferredItem<Item> SPRUCE_DOOR_4 = doubleBlock(VanillaDoorsModBlocks.SPRUCE_DOOR_4);
	public static final DeferredItem<Item> SPRUCE_DOOR_5 = doubleBlock(VanillaDoorsModBlocks.SPRUCE_DOOR_5);
	public static final DeferredItem<Item> SPRUCE_DOOR_6 = doubleBlock(VanillaDoorsModBlocks.SPRUCE_DOOR_6);
	public static final DeferredItem<Item> SPRUCE_DOOR_7 = doubleBlock(VanillaDoorsModBlocks.SPRUCE_DOOR_7);
	public static final DeferredItem<Item> SPRUCE_DOOR_8 = doubleBlock(VanillaDoorsModBlocks.SPRUCE_DOOR_8);
	public static final DeferredItem<Item> SPRUCE_DOOR_9 = doubleBlock(VanillaDoorsModBlocks.SPRUCE_DOOR_9);
	public static final DeferredItem<Item> BIRCH_DOOR_2 = doubleBlock(VanillaDoorsModBlocks.BIRCH_DOOR_2);
	public static final DeferredItem<Item> BIRCH_DOOR_3 = doubleBlock(VanillaDoorsModBlocks.BIRCH_DOOR_3);
	public static final DeferredItem<Item> BIRCH_DOOR_4 = doubleBlock(VanillaDoorsModBlocks.BIRCH_DOOR_4);
	public static final DeferredItem<Item> BIRCH_DOOR_5 = doubleBlock(VanillaDoorsModBlocks.BIRCH_DOOR_5);
	public static final DeferredItem<Item> BIRCH_DOOR_6 = doubleBlock(VanillaDoorsModBlocks.BIRCH_DOOR_6);
	public static final DeferredItem<Item> BIRCH_DOOR_7 = doubleBlock(VanillaDoorsModBlocks.BIRCH_DOOR_7);
	public static final DeferredItem<Item> BIRCH_DOOR_8 = doubleBlock(VanillaDoorsModBlocks.BIRCH_DOOR_8);
	public static final DeferredItem<Item> BIRCH_DOOR_9 = doubleBlock(VanillaDoorsModBlocks.BIRCH_DOOR_9);
	public static final DeferredItem<Item> JUNGLE_DOOR_2 = doubleBlock(VanillaDoorsModBlocks.JUNGLE_DOOR_2);
	public static final DeferredItem<Item> JUNGLE_DOOR_3 = doubleBlock(VanillaDoorsModBlocks.JUNGLE_DOOR_3);
	public static final DeferredItem<Item> JUNGLE_DOOR_4 = doubleBlock(VanillaDoorsModBlocks.JUNGLE_DOOR_4);
	public static final DeferredItem<Item> JUNGLE_DOOR_5 = doubleBlock(VanillaDoorsModBlocks.JUNGLE_DOOR_5);
	public static final DeferredItem<Item> JUNGLE_DOOR_6 = doubleBlock(VanillaDoorsModBlocks.JUNGLE_DOOR_6);
	public static final DeferredItem<Item> JUNGLE_DOOR_7 = doubleBlock(VanillaDoorsModBlocks.JUNGLE_DOOR_7);
	public static final DeferredItem<Item> JUNGLE_DOOR_8 = doubleBlock(VanillaDoorsModBlocks.JUNGLE_DOOR_8);
	public static final DeferredItem<Item> JUNGLE_DOOR_9 = doubleBlock(VanillaDoorsModBlocks.JUNGLE_DOOR_9);
	public static final DeferredItem<Item> ACACIA_DOOR_2 = doubleBlock(VanillaDoorsModBlocks.ACACIA_DOOR_2);
	public static final DeferredItem<Item> ACACIA_DOOR_3 = doubleBlock(VanillaDoorsModBlocks.ACACIA_DOOR_3);
	public static final DeferredItem<Item> ACACIA_DOOR_4 = doubleBlock(VanillaDoorsModBlocks.ACACIA_DOOR_4);
	public static final DeferredItem<Item> ACACIA_DOOR_5 = doubleBlock(VanillaDoorsModBlocks.ACACIA_DOOR_5);
	public static final DeferredItem<Item> ACACIA_DOOR_6 = doubleBlock(VanillaDoorsModBlocks.ACACIA_DOOR_6);
	public static final DeferredItem<Item> ACACIA_DOOR_7 = doubleBlock(VanillaDoorsModBlocks.ACACIA_DOOR_7);
	public static final DeferredItem<Item> ACACIA_DOOR_8 = doubleBlock(VanillaDoorsModBlocks.ACACIA_DOOR_8);
	public static final DeferredItem<Item> ACACIA_DOOR_9 = doubleBlock(VanillaDoorsModBlocks.ACACIA_DOOR_9);
	public static final DeferredItem<Item> DARK_DOOR_2 = doubleBlock(VanillaDoorsModBlocks.DARK_DOOR_2);
	public static final DeferredItem<Item> DARK_DOOR_3 = doubleBlock(VanillaDoorsModBlocks.DARK_DOOR_3);
	public static final DeferredItem<Item> DARK_DOOR_4 = doubleBlock(VanillaDoorsModBlocks.DARK_DOOR_4);
	public static final DeferredItem<Item> DARK_DOOR_5 = doubleBlock(VanillaDoorsModBlocks.DARK_DOOR_5);
	public static final DeferredItem<Item> DARK_DOOR_6 = doubleBlock(VanillaDoorsModBlocks.DARK_DOOR_6);
	public static final DeferredItem<Item> DARK_DOOR_7 = doubleBlock(VanillaDoorsModBlocks.DARK_DOOR_7);
	public static final DeferredItem<Item> DARK_DOOR_8 = doubleBlock(VanillaDoorsModBlocks.DARK_DOOR_8);
	public static final DeferredItem<Item> DARK_DOOR_9 = doubleBlock(VanillaDoorsModBlocks.DARK_DOOR_9);
	public static final DeferredItem<Item> MANGROVE_DOOR_2 = doubleBlock(VanillaDoorsModBlocks.MANGROVE_DOOR_2);
	public static final DeferredItem<Item> MANGROVE_DOOR_3 = doubleBlock(VanillaDoorsModBlocks.MANGROVE_DOOR_3);
	public static final DeferredItem<Item> MANGROVE_DOOR_4 = doubleBlock(VanillaDoorsModBlocks.MANGROVE_DOOR_4);
	public static final DeferredItem<Item> MANGROVE_DOOR_5 = doubleBlock(VanillaDoorsModBlocks.MANGROVE_DOOR_5);
	public static final DeferredItem<Item> MANGROVE_DOOR_6 = doubleBlock(VanillaDoorsModBlocks.MANGROVE_DOOR_6);
	public static final DeferredItem<Item> MANGROVE_DOOR_7 = doubleBlock(VanillaDoorsModBlocks.MANGROVE_DOOR_7);
	public static final DeferredItem<Item> MANGROVE_DOOR_8 = doubleBlock(VanillaDoorsModBlocks.MANGROVE_DOOR_8);
	public static final DeferredItem<Item> MANGROVE_DOOR_9 = doubleBlock(VanillaDoorsModBlocks.MANGROVE_DOOR_9);
	public static final DeferredItem<Item> CHERRY_DOOR_2 = doubleBlock(VanillaDoorsModBlocks.CHERRY_DOOR_2);
	public static final DeferredItem<Item> CHERRY_DOOR_3 = doubleBlock(VanillaDoorsModBlocks.CHERRY_DOOR_3);
	public static final DeferredItem<Item> CHERRY_DOOR_4 = doubleBlock(VanillaDoorsModBlocks.CHERRY_DOOR_4);
	public static final DeferredItem<Item> CHERRY_DOOR_5 = doubleBlock(VanillaDoorsModBlocks.CHERRY_DOOR_5);
	public static final DeferredItem<Item> CHERRY_DOOR_6 = doubleBlock(VanillaDoorsModBlocks.CHERRY_DOOR_6);
	public static final DeferredItem<Item> CHERRY_DOOR_7 = doubleBlock(VanillaDoorsModBlocks.CHERRY_DOOR_7);
	public static final DeferredItem<Item> CHERRY_DOOR_8 = doubleBlock(VanillaDoorsModBlocks.CHERRY_DOOR_8);
	public static final DeferredItem<Item> CHERRY_DOOR_9 = doubleBlock(VanillaDoorsModBlocks.CHERRY_DOOR_9);

	/**
	 * Gives each item a fresh Item.Properties with default settings, so no two items share one
	 * mutable properties object; pass custom settings through the two-argument form instead.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Only the path of the block's id is used as the item name, and the namespace comes from
	 * REGISTRY. A block from another namespace whose path matches an existing entry would
	 * therefore collide, and the register rejects a name it already holds. block.get() sits inside
	 * the supplier because the block has not been created when this field initialiser runs; it is
	 * resolved when the register builds the item. DoubleHighBlockItem is the item kind used for
	 * two-tall blocks such as doors.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The returned DeferredItem can be stored and passed around at once, but calling get() on
		// it before registration has run fails. The properties object is captured by the lambda
		// and read when the item is built.
		return REGISTRY.register(
				block.getId().getPath(), () -> new DoubleHighBlockItem(
						block.get(),
						properties
				)
		);
	}
}
