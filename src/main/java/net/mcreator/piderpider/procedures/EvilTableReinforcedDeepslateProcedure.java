/*
 * Evil table recipe that takes the item form of Blocks.f_152550_ and gives the block
 * Blocks.f_220863_.
 */
package net.mcreator.piderpider.procedures;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class EvilTableReinforcedDeepslateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EvilCraftProcedureProcedure.craft(world, x, y, z, Blocks.f_152550_.m_5456_(), Blocks.f_220863_);
	}
}
