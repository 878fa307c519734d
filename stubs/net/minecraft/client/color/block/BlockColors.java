// stand-in
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class BlockColors {
	Map<Block, BlockColor> blockColors = new HashMap<>();
	public void m_92589_(BlockColor blockColor, Block... blocks) { for (Block block : blocks) blockColors.put(block, blockColor); }
	public int m_92577_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockAndTintGetter level, net.minecraft.core.BlockPos pos, int tintIndex) {
		BlockColor color = blockColors.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, level, pos, tintIndex);
	}
}
