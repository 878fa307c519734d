/*
 * Runs nine recipe procedures in a fixed order on the same position. It also defines craft, a
 * helper that swaps a single dropped input for an output.
 */
package net.mcreator.piderpider.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class EvilCraftProcedureProcedure {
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

	// One recipe: an input item lying on the table gives up one item for one output item.
	static void craft(LevelAccessor world, double x, double y, double z, Item input, ItemLike output) {
		// Entities are searched and spawned only on a ServerLevel; any other level returns with no
		// effect.
		if (!(world instanceof ServerLevel _level))
			return;
		// The box is the one-block space just above the table; for example, a table at (10, 64,
		// -3) searches x 10 to 11, y 65 to 66 and z -3 to -2.
		for (ItemEntity item : _level.m_6443_(ItemEntity.class, new AABB(x, y + 1, z, x + 1, y + 2, z + 1), e -> e.m_32055_().m_41720_() == input)) {
			item.m_32055_().m_41774_(1);
			if (item.m_32055_().m_41619_())
				item.m_146870_();
			_level.m_7967_(new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(output)));
			// Returning inside the loop handles only the first matching entity, so one call spawns
			// at most one output.
			return;
		}
	}
}
