/*
 * Evil table recipe that gives craft the position, Items.f_42398_ as input and EVIL_STICK as
 * output, as the evil table test confirms.
 */
package net.mcreator.piderpider.procedures;

import net.mcreator.piderpider.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EvilStickRecepieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EvilCraftProcedureProcedure.craft(world, x, y, z, Items.f_42398_, PiderpiderModItems.EVIL_STICK.get());
	}
}
