/*
 * Evil table recipe that takes the OFF_SOIL block's item as input and gives the HOLLOW_SOIL block.
 */
package net.mcreator.piderpider.procedures;

import net.mcreator.piderpider.init.*;
import net.minecraft.world.level.*;

public class HollowSoilRecepieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EvilCraftProcedureProcedure.craft(world, x, y, z, PiderpiderModBlocks.OFF_SOIL.get().m_5456_(), PiderpiderModBlocks.HOLLOW_SOIL.get());
	}
}
