package net.mcreator.piderpider.block;

import net.mcreator.piderpider.init.PiderpiderModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class TheStrangelandsPortalBlock extends PhanesWorldPortalBlock {
	public TheStrangelandsPortalBlock() {
		super("the_strangelands");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, PiderpiderModBlocks.THE_STRANGELANDS_PORTAL.get().m_49966_());
	}
}
