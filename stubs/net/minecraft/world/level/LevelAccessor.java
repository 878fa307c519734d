// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
public interface LevelAccessor extends BlockGetter {
	boolean m_46859_(BlockPos pos);
	boolean m_5776_();
	MinecraftServer m_7654_();
	RandomSource m_213780_();
	Difficulty m_46791_();
}
