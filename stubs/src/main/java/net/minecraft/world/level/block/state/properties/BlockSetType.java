// Stand-in for the game's class of the same name, not the game itself.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK, MANGROVE, CHERRY
}
