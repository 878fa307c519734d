/*
 * Runs a different sequence depending on the type of entity, and queues follow-up work through
 * PiderpiderMod.queueServerWork. The PiglinBrute and EnderMan branches exclude each other. The
 * Blaze check is a separate if, so it is evaluated after either of them. The queued lambdas
 * capture world, the coordinates and both entities, so they act on those same objects when they
 * run.
 */
package net.mcreator.piderpider.procedures;

import net.mcreator.piderpider.PiderpiderMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeepslateUninforcerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used in the branches below, so if either one is missing the call does
		// nothing.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof PiglinBrute) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
			// The explosion uses the coordinates captured at call time, not wherever the entity
			// has moved by then.
			PiderpiderMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
				}
			});
		} else if (entity instanceof EnderMan) {
			entity.m_6593_(Component.m_237113_("Michael"));
			for (int index0 = 0; index0 < 10; index0++) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(x, y, z, 1.0D);
			}
			PiderpiderMod.queueServerWork(20, () -> {
				sourceentity.m_20329_(entity);
				entity.m_5997_(30, 30, 30);
			});
		}
		if (entity instanceof Blaze) {
			entity.m_20095_();
			// The second effect is queued only when the first lambda runs, so with counts of 60
			// each it comes 120 after this call.
			PiderpiderMod.queueServerWork(60, () -> {
				if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 6));
				PiderpiderMod.queueServerWork(60, () -> {
					if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 9999));
				});
			});
		}
	}
}
