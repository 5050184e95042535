/*
 * A door block of the birch set type, whose strength of 3.0 sets both hardness and blast
 * resistance, with no occlusion.
 */
package talvitia.arcanum.vanilladoors.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BirchDoor9Block extends DoorBlock {
	public BirchDoor9Block() {
		super(BlockSetType.BIRCH, BlockBehaviour.Properties.of().strength(3.0F).noOcclusion());
	}
}
