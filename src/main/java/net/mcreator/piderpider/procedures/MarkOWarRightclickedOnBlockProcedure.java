/*
 * Acts when the block at the given position is Blocks.f_50624_. It takes a MARK_O_WAR from a
 * player and calls m_8615_(18000). It then stops and restarts the primalbattle music and runs a
 * chain of queued steps. The chain spawns four entities of type f_20465_ around the block and
 * broadcasts a chat line. Finally it calls m_8615_(23000) and summons a YARUNARANI at the block.
 * Each step queues the next from inside itself, so the counts add up: steps fire at 10, 33, 58,
 * 85, 105 and 205.
 */
package net.mcreator.piderpider.procedures;

import net.mcreator.piderpider.PiderpiderMod;
import net.mcreator.piderpider.init.PiderpiderModEntities;
import net.mcreator.piderpider.init.PiderpiderModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MarkOWarRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50624_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PiderpiderModItems.MARK_O_WAR.get());
				// The predicate compares only m_41720_ results against a fresh MARK_O_WAR stack,
				// with 1 passed as the count. This runs for any Player, before any level check.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8615_(18000);
			// Both commands run from a source at the block with level 4. The first stops
			// primalbattle for all players and the second stops every sound for the nearest
			// player, so the playback below starts fresh.
			if (world instanceof ServerLevel _server)
				_server.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), null).m_81324_(),
						"/stopsound @a * piderpider:primalbattle");
			if (world instanceof ServerLevel _server)
				_server.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), null).m_81324_(), "/stopsound @p");
			// When m_5776_ is false, the sound plays at the block with a null player argument; the
			// other branch uses m_7785_ with the same MUSIC source, 0.75f and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piderpider:primalbattle")), SoundSource.MUSIC, 0.75f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piderpider:primalbattle")), SoundSource.MUSIC, 0.75f, 1, false);
				}
			}
			PiderpiderMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// Spawn positions are x and z offsets from the block at the same y: (-4, +4)
					// here, then (+2, -3), (+2, +3) and (-4, -4).
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 4, y, z + 4)));
					if (entityToSpawn instanceof LightningBolt _liballowed)
						_liballowed.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				PiderpiderMod.queueServerWork(23, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, y, z - 3)));
						if (entityToSpawn instanceof LightningBolt _liballowed)
							_liballowed.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					PiderpiderMod.queueServerWork(25, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, y, z + 3)));
							if (entityToSpawn instanceof LightningBolt _liballowed)
								_liballowed.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						PiderpiderMod.queueServerWork(27, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 4, y, z - 4)));
								if (entityToSpawn instanceof LightningBolt _liballowed)
									_liballowed.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							PiderpiderMod.queueServerWork(20, () -> {
								// m_7654_ can be null, in which case the broadcast is skipped
								// instead of failing.
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("You're in for it now"), false);
								PiderpiderMod.queueServerWork(100, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8615_(23000);
									if (world instanceof ServerLevel _level) {
										// m_262496_ may return null, so only a spawned entity gets
										// the m_146922_ angle, m_188501_ scaled by 360.
										Entity entityToSpawn = PiderpiderModEntities.YARUNARANI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
										}
									}
								});
							});
						});
					});
				});
			});
		}
	}
}
