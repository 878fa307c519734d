/*
 * Portal bound to piderpider:the_strangelands; its static portalSpawn hides the parent's and
 * places THE_STRANGELANDS_PORTAL's default state.
 */
package net.mcreator.piderpider.block;

import net.mcreator.piderpider.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class TheStrangelandsPortalBlock extends PhanesWorldPortalBlock {
	public TheStrangelandsPortalBlock() {
		super("the_strangelands");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, PiderpiderModBlocks.THE_STRANGELANDS_PORTAL.get().m_49966_());
	}
}
