/*
 * Sets up the mod's block registry under the "vanilla_doors" namespace and one deferred handle per
 * door variant, each tied to its own block class through a constructor reference. All handles
 * share the single REGISTRY, and each register call only records a name and a supplier. The blocks
 * are built later, once the registry is attached to the mod event bus and the block registry event
 * fires. Reading a handle before that event has bound it fails, so other code should keep the
 * handle and read its value only after registration has run.
 */
package talvitia.arcanum.vanilladoors.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import talvitia.arcanum.vanilladoors.block.AcaciaDoor2Block;
import talvitia.arcanum.vanilladoors.block.AcaciaDoor3Block;
import talvitia.arcanum.vanilladoors.block.AcaciaDoor4Block;
import talvitia.arcanum.vanilladoors.block.AcaciaDoor5Block;
import talvitia.arcanum.vanilladoors.block.AcaciaDoor6Block;
import talvitia.arcanum.vanilladoors.block.AcaciaDoor7Block;
import talvitia.arcanum.vanilladoors.block.AcaciaDoor8Block;
import talvitia.arcanum.vanilladoors.block.AcaciaDoor9Block;
import talvitia.arcanum.vanilladoors.block.BirchDoor2Block;
import talvitia.arcanum.vanilladoors.block.BirchDoor3Block;
import talvitia.arcanum.vanilladoors.block.BirchDoor4Block;
import talvitia.arcanum.vanilladoors.block.BirchDoor5Block;
import talvitia.arcanum.vanilladoors.block.BirchDoor6Block;
import talvitia.arcanum.vanilladoors.block.BirchDoor7Block;
import talvitia.arcanum.vanilladoors.block.BirchDoor8Block;
import talvitia.arcanum.vanilladoors.block.BirchDoor9Block;
import talvitia.arcanum.vanilladoors.block.CherryDoor2Block;
import talvitia.arcanum.vanilladoors.block.CherryDoor3Block;
import talvitia.arcanum.vanilladoors.block.CherryDoor4Block;
import talvitia.arcanum.vanilladoors.block.CherryDoor5Block;
import talvitia.arcanum.vanilladoors.block.CherryDoor6Block;
import talvitia.arcanum.vanilladoors.block.CherryDoor7Block;
import talvitia.arcanum.vanilladoors.block.CherryDoor8Block;
import talvitia.arcanum.vanilladoors.block.CherryDoor9Block;
import talvitia.arcanum.vanilladoors.block.DarkDoor2Block;
import talvitia.arcanum.vanilladoors.block.DarkDoor3Block;
import talvitia.arcanum.vanilladoors.block.DarkDoor4Block;
import talvitia.arcanum.vanilladoors.block.DarkDoor5Block;
import talvitia.arcanum.vanilladoors.block.DarkDoor6Block;
import talvitia.arcanum.vanilladoors.block.DarkDoor7Block;
import talvitia.arcanum.vanilladoors.block.DarkDoor8Block;
import talvitia.arcanum.vanilladoors.block.DarkDoor9Block;
import talvitia.arcanum.vanilladoors.block.JungleDoor2Block;
import talvitia.arcanum.vanilladoors.block.JungleDoor3Block;
import talvitia.arcanum.vanilladoors.block.JungleDoor4Block;
import talvitia.arcanum.vanilladoors.block.JungleDoor5Block;
import talvitia.arcanum.vanilladoors.block.JungleDoor6Block;
import talvitia.arcanum.vanilladoors.block.JungleDoor7Block;
import talvitia.arcanum.vanilladoors.block.JungleDoor8Block;
import talvitia.arcanum.vanilladoors.block.JungleDoor9Block;
import talvitia.arcanum.vanilladoors.block.MangroveDoor2Block;
import talvitia.arcanum.vanilladoors.block.MangroveDoor3Block;
import talvitia.arcanum.vanilladoors.block.MangroveDoor4Block;
import talvitia.arcanum.vanilladoors.block.MangroveDoor5Block;
import talvitia.arcanum.vanilladoors.block.MangroveDoor6Block;
import talvitia.arcanum.vanilladoors.block.MangroveDoor7Block;
import talvitia.arcanum.vanilladoors.block.MangroveDoor8Block;
import talvitia.arcanum.vanilladoors.block.MangroveDoor9Block;
import talvitia.arcanum.vanilladoors.block.OakDoor2Block;
import talvitia.arcanum.vanilladoors.block.OakDoor3Block;
import talvitia.arcanum.vanilladoors.block.OakDoor4Block;
import talvitia.arcanum.vanilladoors.block.OakDoor5Block;
import talvitia.arcanum.vanilladoors.block.OakDoor6Block;
import talvitia.arcanum.vanilladoors.block.OakDoor7Block;
import talvitia.arcanum.vanilladoors.block.OakDoor8Block;
import talvitia.arcanum.vanilladoors.block.OakDoor9Block;
import talvitia.arcanum.vanilladoors.block.SpruceDoor2Block;
import talvitia.arcanum.vanilladoors.block.SpruceDoor3Block;
import talvitia.arcanum.vanilladoors.block.SpruceDoor4Block;
import talvitia.arcanum.vanilladoors.block.SpruceDoor5Block;
import talvitia.arcanum.vanilladoors.block.SpruceDoor6Block;
import talvitia.arcanum.vanilladoors.block.SpruceDoor7Block;
import talvitia.arcanum.vanilladoors.block.SpruceDoor8Block;
import talvitia.arcanum.vanilladoors.block.SpruceDoor9Block;

/**
 * Holds every extra door block of this mod: eight numbered variants, 2 through 9, for each of eight
 * wood types, 64 entries in all. The numbering starts at 2, so no entry here takes the bare name
 * of an existing door such as "oak_door".
 */
public class VanillaDoorsModBlocks {
	/**
	 * The namespace string becomes the first half of every id below: the entry named "oak_door_2"
	 * ends up as "vanilla_doors:oak_door_2". This field must stay above all the others. Static
	 * fields initialize in textual order, so if it moved lower, REGISTRY would still be null when
	 * the first register call runs, and loading the class would throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vanilla_doors");
	/**
	 * Each line passes a name and a constructor reference. The constructor is not called here; it
	 * is stored and runs once, when the registry event builds the block. The name must be a valid
	 * lowercase resource path and must be unique within this register, because a repeated name
	 * makes register throw. The field is typed as plain Block, so code that needs the subclass's
	 * own members must cast the value it reads.
	 */
	public static final DeferredBlock<Block> OAK_DOOR_2 = REGISTRY.register("oak_door_2", OakDoor2Block::new);
	/**
	 * The numeric suffix of the field, the name and the class must agree, as OAK_DOOR_3 pairs
	 * "oak_door_3" with OakDoor3Block. If one line mixed them, that id would quietly load the
	 * behaviour of a different variant.
	 */
	public static final DeferredBlock<Block> OAK_DOOR_3 = REGISTRY.register("oak_door_3", OakDoor3Block::new);
	public static final DeferredBlock<Block> OAK_DOOR_4 = REGISTRY.register("oak_door_4", OakDoor4Block::new);
	public static final DeferredBlock<Block> OAK_DOOR_5 = REGISTRY.register("oak_door_5", OakDoor5Block::new);
	public static final DeferredBlock<Block> OAK_DOOR_6 = REGISTRY.register("oak_door_6", OakDoor6Block::new);
	public static final DeferredBlock<Block> OAK_DOOR_7 = REGISTRY.register("oak_door_7", OakDoor7Block::new);
	public static final DeferredBlock<Block> OAK_DOOR_8 = REGISTRY.register("oak_door_8", OakDoor8Block::new);
	public static final DeferredBlock<Block> OAK_DOOR_9 = REGISTRY.register("oak_door_9", OakDoor9Block::new);
	/**
	 * This is the second group of eight, in the same form. The uniqueness check on names covers
	 * the whole register, not each wood type. A new variant therefore needs a name that differs
	 * from all 64 existing ones, plus its own block class.
	 */
	public static final DeferredBlock<Block> SPRUCE_DOOR_2 = REGISTRY.register("spruce_door_2", SpruceDoor2Block::new);
	public static final DeferredBlock<Block> SPRUCE_DOOR_3 = REGISTRY.register("spruce_door_3", SpruceDoor3Block::new);
	public static final DeferredBlock<Block> SPRUCE_DOOR_4 = REGISTRY.register("spruce_door_4", SpruceDoor4Block::new);
	public static final DeferredBlock<Block> SPRUCE_DOOR_5 = REGISTRY.register("spruce_door_5", SpruceDoor5Block::new);
	public static final DeferredBlock<Block> SPRUCE_DOOR_6 = REGISTRY.register("spruce_door_6", SpruceDoor6Block::new);
	public static final DeferredBlock<Block> SPRUCE_DOOR_7 = REGISTRY.register("spruce_door_7", SpruceDoor7Block::new);
	public static final DeferredBlock<Block> SPRUCE_DOOR_8 = REGISTRY.register("spruce_door_8", SpruceDoor8Block::new);
	public static final DeferredBlock<Block> SPRUCE_DOOR_9 = REGISTRY.register("spruce_door_9", SpruceDoor9Block::new);
	/**
	 * A DeferredBlock can be passed wherever an ItemLike is accepted. This lets a matching block
	 * item or creative tab entry refer to these doors by handle. Turning the handle into an item
	 * still reads the block, so that lookup only works after registration.
	 */
	public static final DeferredBlock<Block> BIRCH_DOOR_2 = REGISTRY.register("birch_door_2", BirchDoor2Block::new);
	public static final DeferredBlock<Block> BIRCH_DOOR_3 = REGISTRY.register("birch_door_3", BirchDoor3Block::new);
	public static final DeferredBlock<Block> BIRCH_DOOR_4 = REGISTRY.register("birch_door_4", BirchDoor4Block::new);
	public static final DeferredBlock<Block> BIRCH_DOOR_5 = REGISTRY.register("birch_door_5", BirchDoor5Block::new);
	public static final DeferredBlock<Block> BIRCH_DOOR_6 = REGISTRY.register("birch_door_6", BirchDoor6Block::new);
	public static final DeferredBlock<Block> BIRCH_DOOR_7 = REGISTRY.register("birch_door_7", BirchDoor7Block::new);
	public static final DeferredBlock<Block> BIRCH_DOOR_8 = REGISTRY.register("birch_door_8", BirchDoor8Block::new);
	public static final DeferredBlock<Block> BIRCH_DOOR_9 = REGISTRY.register("birch_door_9", BirchDoor9Block::new);
	/**
	 * Entries are added to the register in the order these fields are declared. Removing a line
	 * drops that id from the registry entirely, and any lookup of that name will no longer find
	 * the block.
	 */
	public static final DeferredBlock<Block> JUNGLE_DOOR_2 = REGISTRY.register("jungle_door_2", JungleDoor2Block::new);
	public static final DeferredBlock<Block> JUNGLE_DOOR_3 = REGISTRY.register("jungle_door_3", JungleDoor3Block::new);
	public static final DeferredBlock<Block> JUNGLE_DOOR_4 = REGISTRY.register("jungle_door_4", JungleDoor4Block::new);
	public static final DeferredBlock<Block> JUNGLE_DOOR_5 = REGISTRY.register("jungle_door_5", JungleDoor5Block::new);
	public static final DeferredBlock<Block> JUNGLE_DOOR_6 = REGISTRY.register("jungle_door_6", JungleDoor6Block::new);
	public static final DeferredBlock<Block> JUNGLE_DOOR_7 = REGISTRY.register("jungle_door_7", JungleDoor7Block::new);
	public static final DeferredBlock<Block> JUNGLE_DOOR_8 = REGISTRY.register("jungle_door_8", JungleDoor8Block::new);
	public static final DeferredBlock<Block> JUNGLE_DOOR_9 = REGISTRY.register("jungle_door_9", JungleDoor9Block::new);
	/**
	 * The acacia group keeps the same layout. Only the name string and the constructor reference
	 * change from line to line, so a copy made from another group must have both edited.
	 */
	public static final DeferredBlock<Block> ACACIA_DOOR_2 = REGISTRY.register("acacia_door_2", AcaciaDoor2Block::new);
	public static final DeferredBlock<Block> ACACIA_DOOR_3 = REGISTRY.register("acacia_door_3", AcaciaDoor3Block::new);
	public static final DeferredBlock<Block> ACACIA_DOOR_4 = REGISTRY.register("acacia_door_4", AcaciaDoor4Block::new);
	public static final DeferredBlock<Block> ACACIA_DOOR_5 = REGISTRY.register("acacia_door_5", AcaciaDoor5Block::new);
	public static final DeferredBlock<Block> ACACIA_DOOR_6 = REGISTRY.register("acacia_door_6", AcaciaDoor6Block::new);
	public static final DeferredBlock<Block> ACACIA_DOOR_7 = REGISTRY.register("acacia_door_7", AcaciaDoor7Block::new);
	public static final DeferredBlock<Block> ACACIA_DOOR_8 = REGISTRY.register("acacia_door_8", AcaciaDoor8Block::new);
	public static final DeferredBlock<Block> ACACIA_DOOR_9 = REGISTRY.register("acacia_door_9", AcaciaDoor9Block::new);
	/**
	 * The field prefix, the name prefix and the class prefix are all "dark"/"Dark". Any resource
	 * or lookup for these entries has to use the path "dark_door_N" exactly as written here, with
	 * N from 2 to 9.
	 */
	public static final DeferredBlock<Block> DARK_DOOR_2 = REGISTRY.register("dark_door_2", DarkDoor2Block::new);
	public static final DeferredBlock<Block> DARK_DOOR_3 = REGISTRY.register("dark_door_3", DarkDoor3Block::new);
	public static final DeferredBlock<Block> DARK_DOOR_4 = REGISTRY.register("dark_door_4", DarkDoor4Block::new);
	public static final DeferredBlock<Block> DARK_DOOR_5 = REGISTRY.register("dark_door_5", DarkDoor5Block::new);
	public static final DeferredBlock<Block> DARK_DOOR_6 = REGISTRY.register("dark_door_6", DarkDoor6Block::new);
	public static final DeferredBlock<Block> DARK_DOOR_7 = REGISTRY.register("dark_door_7", DarkDoor7Block::new);
	public static final DeferredBlock<Block> DARK_DOOR_8 = REGISTRY.register("dark_door_8", DarkDoor8Block::new);
	public static final DeferredBlock<Block> DARK_DOOR_9 = REGISTRY.register("dark_door_9", DarkDoor9Block::new);
	/**
	 * The mangrove group follows the same pattern. Its ids run from "mangrove_door_2" to
	 * "mangrove_door_9", so counting from 2 to 9 inclusive gives 9 − 2 + 1 = 8 handles, the same
	 * as each other group.
	 */
	public static final DeferredBlock<Block> MANGROVE_DOOR_2 = REGISTRY.register("mangrove_door_2", MangroveDoor2Block::new);
	public static final DeferredBlock<Block> MANGROVE_DOOR_3 = REGISTRY.register("mangrove_door_3", MangroveDoor3Block::new);
	public static final DeferredBlock<Block> MANGROVE_DOOR_4 = REGISTRY.register("mangrove_door_4", MangroveDoor4Block::new);
	public static final DeferredBlock<Block> MANGROVE_DOOR_5 = REGISTRY.register("mangrove_door_5", MangroveDoor5Block::new);
	public static final DeferredBlock<Block> MANGROVE_DOOR_6 = REGISTRY.register("mangrove_door_6", MangroveDoor6Block::new);
	public static final DeferredBlock<Block> MANGROVE_DOOR_7 = REGISTRY.register("mangrove_door_7", MangroveDoor7Block::new);
	public static final DeferredBlock<Block> MANGROVE_DOOR_8 = REGISTRY.register("mangrove_door_8", MangroveDoor8Block::new);
	public static final DeferredBlock<Block> MANGROVE_DOOR_9 = REGISTRY.register("mangrove_door_9", MangroveDoor9Block::new);
	/**
	 * Cherry is the eighth and last wood group. With eight handles per group, its first entry is
	 * the 57th handle declared in this class (7 × 8 + 1).
	 */
	public static final DeferredBlock<Block> CHERRY_DOOR_2 = REGISTRY.register("cherry_door_2", CherryDoor2Block::new);
	public static final DeferredBlock<Block> CHERRY_DOOR_3 = REGISTRY.register("cherry_door_3", CherryDoor3Block::new);
	public static final DeferredBlock<Block> CHERRY_DOOR_4 = REGISTRY.register("cherry_door_4", CherryDoor4Block::new);
	public static final DeferredBlock<Block> CHERRY_DOOR_5 = REGISTRY.register("cherry_door_5", CherryDoor5Block::new);
	public static final DeferredBlock<Block> CHERRY_DOOR_6 = REGISTRY.register("cherry_door_6", CherryDoor6Block::new);
	public static final DeferredBlock<Block> CHERRY_DOOR_7 = REGISTRY.register("cherry_door_7", CherryDoor7Block::new);
	public static final DeferredBlock<Block> CHERRY_DOOR_8 = REGISTRY.register("cherry_door_8", CherryDoor8Block::new);
	/**
	 * This is the final handle. A new wood group would go after it as eight more lines of the same
	 * form. Each new line needs a matching block class imported above, because the constructor
	 * reference must resolve when this class compiles.
	 */
	public static final DeferredBlock<Block> CHERRY_DOOR_9 = REGISTRY.register("cherry_door_9", CherryDoor9Block::new);
}
