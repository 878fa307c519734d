package net.mcreator.piderpider.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EvilCraftProcedureProcedure {
	/**
	 * Every recipe check runs each time, in this order, with the same position. None of them stops
	 * the ones after it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EvilStickRecepieProcedure.execute(world, x, y, z);
		EvilIronShadesAltProcedure.execute(world, x, y, z);
		EvilIronChestALtProcedure.execute(world, x, y, z);
		EvilIronLegAltProcedure.execute(world, x, y, z);
		EvilIronBootAltProcedure.execute(world, x, y, z);
		EvilDiamondRecepieProcedure.execute(world, x, y, z);
		EvilTableReinforcedDeepslateProcedure.execute(world, x, y, z);
		GoodIronRecepieProcedure.execute(world, x, y, z);
		HollowSoilRecepieProcedure.execute(world, x, y, z);
	}
}
