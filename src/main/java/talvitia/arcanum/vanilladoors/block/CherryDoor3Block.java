/*
 * A door block of the cherry set type, whose strength of 3.0 sets both hardness and blast
 * resistance, with no occlusion.
 */
package talvitia.arcanum.vanilladoors.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CherryDoor3Block extends DoorBlock {
	public CherryDoor3Block() {
		super(BlockSetType.CHERRY, BlockBehaviour.Properties.of().strength(3.0F).noOcclusion());
	}
}
