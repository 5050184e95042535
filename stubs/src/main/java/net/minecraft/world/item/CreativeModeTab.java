// Stand-in for the game's class of the same name, not the game itself.
package net.minecraft.world.item;

public class CreativeModeTab {
}
