// stand-in
package net.minecraft.world.level.block;
public class RotatedPillarBlock extends Block {
	/**
	 * There is no axis property in this stub, unlike the game's pillar block.
	 */
	public RotatedPillarBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
