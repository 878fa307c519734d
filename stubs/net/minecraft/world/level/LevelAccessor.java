// stand-in
package net.minecraft.world.level;
public interface LevelAccessor extends BlockGetter {
	boolean m_46859_(net.minecraft.core.BlockPos pos);
	boolean m_5776_();
	net.minecraft.server.MinecraftServer m_7654_();
	net.minecraft.util.RandomSource m_213780_();
	net.minecraft.world.Difficulty m_46791_();
}
