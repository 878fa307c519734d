/*
 * Acts when the entity is not m_20096_ and its feet slot holds BIG_SHOES_BOOTS. It calls
 * m_20242_(true) and then starts a chain of nine queued steps. Each step is queued with a count of
 * 1 from inside the previous one, so the steps run strictly in order. Every step sets m_146922_ to
 * 90 and sets m_146926_ to a value that rises by 45 per step, from 0 to 360. It then copies the
 * read-back values into the related rotation fields. The last step calls m_20242_(false), closing
 * the pair opened before the chain.
 */
package net.mcreator.piderpider.procedures;

import net.mcreator.piderpider.PiderpiderMod;
import net.mcreator.piderpider.init.PiderpiderModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GroundPoundKeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get ItemStack.f_41583_ as their feet item, so the boots check
		// compares that stack instead of reading equipment.
		if (!(entity.m_20096_()) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == PiderpiderModItems.BIG_SHOES_BOOTS.get())) {
			// This is set before any step is queued and is cleared only by the final step, so it
			// stays on for the whole chain.
			entity.m_20242_(true);
			PiderpiderMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					_ent.m_146922_(90);
					_ent.m_146926_(0);
					// After the two setters, m_146908_ and m_146909_ are read back and copied into
					// the matching fields, so all of them carry the values set in this step.
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					// f_20884_ and f_20886_ are reached only through the LivingEntity cast, so
					// other entities skip those two copies.
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				PiderpiderMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						_ent.m_146922_(90);
						// Second step: 45, one count after the first; each level of nesting adds
						// another 45.
						_ent.m_146926_(45);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					PiderpiderMod.queueServerWork(1, () -> {
						{
							Entity _ent = entity;
							_ent.m_146922_(90);
							_ent.m_146926_(90);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						PiderpiderMod.queueServerWork(1, () -> {
							{
								Entity _ent = entity;
								_ent.m_146922_(90);
								_ent.m_146926_(135);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							PiderpiderMod.queueServerWork(1, () -> {
								{
									Entity _ent = entity;
									_ent.m_146922_(90);
									// Fifth of the nine steps, at the halfway value of 180.
									_ent.m_146926_(180);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								PiderpiderMod.queueServerWork(1, () -> {
									{
										Entity _ent = entity;
										_ent.m_146922_(90);
										_ent.m_146926_(225);
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
									PiderpiderMod.queueServerWork(1, () -> {
										{
											Entity _ent = entity;
											_ent.m_146922_(90);
											_ent.m_146926_(270);
											_ent.m_5618_(_ent.m_146908_());
											_ent.m_5616_(_ent.m_146908_());
											_ent.f_19859_ = _ent.m_146908_();
											_ent.f_19860_ = _ent.m_146909_();
											if (_ent instanceof LivingEntity _entity) {
												_entity.f_20884_ = _entity.m_146908_();
												_entity.f_20886_ = _entity.m_146908_();
											}
										}
										PiderpiderMod.queueServerWork(1, () -> {
											{
												Entity _ent = entity;
												_ent.m_146922_(90);
												_ent.m_146926_(315);
												_ent.m_5618_(_ent.m_146908_());
												_ent.m_5616_(_ent.m_146908_());
												_ent.f_19859_ = _ent.m_146908_();
												_ent.f_19860_ = _ent.m_146909_();
												if (_ent instanceof LivingEntity _entity) {
													_entity.f_20884_ = _entity.m_146908_();
													_entity.f_20886_ = _entity.m_146908_();
												}
											}
											PiderpiderMod.queueServerWork(1, () -> {
												{
													Entity _ent = entity;
													_ent.m_146922_(90);
													// Ninth and last step: 360, reached after nine
													// queued counts of 1 in total since the call.
													_ent.m_146926_(360);
													_ent.m_5618_(_ent.m_146908_());
													_ent.m_5616_(_ent.m_146908_());
													_ent.f_19859_ = _ent.m_146908_();
													_ent.f_19860_ = _ent.m_146909_();
													if (_ent instanceof LivingEntity _entity) {
														_entity.f_20884_ = _entity.m_146908_();
														_entity.f_20886_ = _entity.m_146908_();
													}
												}
												// This runs only after the 360 step, so the state
												// set at the start is released once the sweep ends;
												// nothing else in the chain clears it.
												entity.m_20242_(false);
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
