/*
 * Arrow-based projectile whose m_7846_ builds a new stack of the mod's BUU_KI_BLAST item on each
 * call, while m_7941_ returns ItemStack.f_41583_. The packet constructor uses the registered
 * KI_BLAST type; the others take a type and, optionally, the shooter.
 */
package net.mcreator.piderpider.entity;

import net.mcreator.piderpider.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class KiBlastEntity extends AbstractArrow implements ItemSupplier {
	public KiBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PiderpiderModEntities.KI_BLAST.get(), world);
	}

	public KiBlastEntity(EntityType<? extends KiBlastEntity> type, Level world) {
		super(type, world);
	}

	public KiBlastEntity(EntityType<? extends KiBlastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PiderpiderModItems.BUU_KI_BLAST.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
