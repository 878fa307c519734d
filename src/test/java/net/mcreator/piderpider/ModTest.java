package net.mcreator.piderpider;

import java.util.List;

import net.mcreator.piderpider.example.PiderpiderExample;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod through the example host once; each test works at its own place in the overworld. */
abstract class ModTest {
	static ServerLevel level;
	static ServerPlayer player;
	static Minecraft minecraft;

	@BeforeAll
	static void start() throws Exception {
		PiderpiderExample.load();
		level = PiderpiderExample.server.m_129783_();
		player = PiderpiderExample.player;
		minecraft = Minecraft.m_91087_();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			PiderpiderExample.tick();
	}

	static <T extends Entity> List<T> near(Class<T> type, BlockPos pos) {
		return level.m_6443_(type, new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 2, pos.m_123343_() + 1), e -> true);
	}

	static UseOnContext click(BlockPos pos, Direction face) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), face, pos, false));
	}
}
