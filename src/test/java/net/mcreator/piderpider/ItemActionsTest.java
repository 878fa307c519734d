package net.mcreator.piderpider;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.piderpider.entity.GunflameEntity;
import net.mcreator.piderpider.entity.KiBlastEntity;
import net.mcreator.piderpider.entity.WintonEntity;
import net.mcreator.piderpider.entity.YarunaraniEntity;
import net.mcreator.piderpider.init.PiderpiderModBlocks;
import net.mcreator.piderpider.init.PiderpiderModEntities;
import net.mcreator.piderpider.init.PiderpiderModFluids;
import net.mcreator.piderpider.init.PiderpiderModItems;
import net.mcreator.piderpider.init.PiderpiderModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class ItemActionsTest extends ModTest {
	@Test
	void markOWarSummonsYarunaraniAtTheLectern() {
		BlockPos lectern = new BlockPos(300, 64, 0), other = new BlockPos(300, 64, 20);
		player.m_150109_().m_36054_(new ItemStack(PiderpiderModItems.MARK_O_WAR.get()));
		level.m_46597_(other, Blocks.f_152550_.m_49966_());
		PiderpiderModItems.MARK_O_WAR.get().m_6225_(click(other, Direction.UP));
		assertEquals(1, player.m_150109_().m_18947_(PiderpiderModItems.MARK_O_WAR.get()));
		assertTrue(level.m_7654_().m_129892_().performed.isEmpty());
		level.m_46597_(lectern, Blocks.f_50624_.m_49966_());
		PiderpiderModItems.MARK_O_WAR.get().m_6225_(click(lectern, Direction.UP));
		assertEquals(0, player.m_150109_().m_18947_(PiderpiderModItems.MARK_O_WAR.get()));
		assertEquals(18000, level.m_46468_());
		assertEquals(List.of("/stopsound @a * piderpider:primalbattle", "/stopsound @p"), level.m_7654_().m_129892_().performed);
		assertSame(PiderpiderModSounds.PRIMALBATTLE.get(), level.sounds.get(level.sounds.size() - 1));
		int[] strikes = { 10, 33, 58, 85 };
		for (int i = 0; i < 4; i++) {
			tick(strikes[i] - (i == 0 ? 0 : strikes[i - 1]) - 1);
			assertEquals(i, lightning());
			tick(1);
			assertEquals(i + 1, lightning());
		}
		tick(19);
		assertTrue(player.messages.isEmpty());
		tick(1);
		assertEquals("You're in for it now", player.messages.get(0).getString());
		tick(100);
		assertEquals(23000, level.m_46468_());
		assertEquals(1, near(YarunaraniEntity.class, lectern).size());
	}

	static long lightning() {
		return near(LightningBolt.class, new BlockPos(296, 64, 4)).size() + near(LightningBolt.class, new BlockPos(302, 64, -3)).size()
				+ near(LightningBolt.class, new BlockPos(302, 64, 3)).size() + near(LightningBolt.class, new BlockPos(296, 64, -4)).size();
	}

	static <T extends Mob> T hit(EntityType.EntityFactory<T> factory, WintonEntity attacker, double x) {
		T target = EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_("target").m_20615_(level);
		target.m_6034_(x, 64, 40);
		level.m_7967_(target);
		PiderpiderModItems.DEEPSLATE_UNINFORCER.get().m_7579_(new ItemStack(PiderpiderModItems.DEEPSLATE_UNINFORCER.get()), target, attacker);
		return target;
	}

	@Test
	void deepslateUninforcerHits() {
		WintonEntity attacker = PiderpiderModEntities.WINTON.get().m_20615_(level);
		PiglinBrute brute = hit(PiglinBrute::new, attacker, 300);
		EnderMan enderman = hit(EnderMan::new, attacker, 310);
		Blaze blaze = EntityType.Builder.m_20704_(Blaze::new, MobCategory.MONSTER).m_20712_("blaze").m_20615_(level);
		blaze.m_20254_(5);
		PiderpiderModItems.DEEPSLATE_UNINFORCER.get().m_7579_(ItemStack.f_41583_, blaze, attacker);
		assertTrue(brute.m_21023_(MobEffects.f_19620_));
		assertEquals("Michael", enderman.m_7770_().getString());
		assertEquals(new BlockPos(310, 64, 40), enderman.m_21573_().m_26567_());
		assertFalse(blaze.m_6060_());
		tick(20);
		assertSame(enderman, attacker.m_20202_());
		assertEquals(30, enderman.m_20184_().f_82480_);
		tick(39);
		assertTrue(level.explosions.stream().noneMatch(e -> e.getPosition().f_82479_ == 300));
		assertFalse(attacker.m_21023_(MobEffects.f_19620_));
		tick(1);
		assertTrue(level.explosions.stream().anyMatch(e -> e.getPosition().f_82479_ == 300 && e.getPosition().f_82481_ == 40));
		assertEquals(6, attacker.m_21124_(MobEffects.f_19620_).m_19564_());
		tick(60);
		assertTrue(attacker.m_21023_(MobEffects.f_19602_));
	}

	@Test
	void gunsFireTheWayThePlayerLooks() {
		player.m_7678_(300, 64, 60, 90, 0);
		PiderpiderModItems.JUNKYARD_DOG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		PiderpiderModItems.BUU_KI_BLAST.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (Projectile shot : List.<Projectile>of(near(GunflameEntity.class, new BlockPos(300, 64, 60)).get(0), near(KiBlastEntity.class, new BlockPos(300, 64, 60)).get(0))) {
			assertSame(player, shot.m_19749_());
			assertTrue(shot.m_20184_().f_82479_ < -1 && Math.abs(shot.m_20184_().f_82481_) < 1e-6);
		}
	}

	@Test
	void discFoodAndBuckets() {
		assertSame(PiderpiderModSounds.FINDYOURONEWAY.get(), ((RecordItem) PiderpiderModItems.FINDYOURONEWAY.get()).m_43051_());
		assertTrue(PiderpiderModItems.PEANUTBUTTER.get().m_41472_());
		for (ForgeFlowingFluid flowing : List.of((ForgeFlowingFluid) PiderpiderModFluids.FLOWING_PISS.get(), (ForgeFlowingFluid) PiderpiderModFluids.FLOWING_BIZARRE.get())) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) flowing.m_5615_();
			assertSame(flowing, source.m_5613_());
			assertSame(source, source.getBlock().getFluid());
			assertSame(source, ((BucketItem) source.m_6859_()).getFluid());
		}
		assertSame(PiderpiderModBlocks.PISS.get(), ((ForgeFlowingFluid) PiderpiderModFluids.PISS.get()).getBlock());
	}
}
