// Minecraft stand-in: the vanilla blocks that the mod names
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50624_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3, 6).m_60999_());
	public static final Block f_220863_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(55, 1200));
}
