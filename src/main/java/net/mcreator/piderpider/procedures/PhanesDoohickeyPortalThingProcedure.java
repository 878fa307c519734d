/*
 * Returns PASS without a direction. Otherwise it calls PhanesWorldPortalBlock.portalSpawn and
 * returns SUCCESS when the m_46859_ check on the adjacent position passes, and returns FAIL when
 * it does not.
 */
package net.mcreator.piderpider.procedures;

import net.mcreator.piderpider.block.PhanesWorldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PhanesDoohickeyPortalThingProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return InteractionResult.PASS;
		// Each coordinate is shifted by direction's value for that axis; for example, values 0, 1,
		// 0 move (5, 64, 5) to (5, 65, 5).
		double portalX = x + direction.m_122429_();
		double portalY = y + direction.m_122430_();
		double portalZ = z + direction.m_122431_();
		if (world.m_46859_(BlockPos.m_274561_(portalX, portalY, portalZ))) {
			if (world instanceof Level _level)
				PhanesWorldPortalBlock.portalSpawn(_level, BlockPos.m_274561_(portalX, portalY, portalZ));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
