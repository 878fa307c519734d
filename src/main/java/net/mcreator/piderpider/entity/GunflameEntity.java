/*
 * Arrow-based projectile whose m_7846_ builds a new stack of Items.f_42613_ on each call, while
 * m_7941_ returns ItemStack.f_41583_. The packet constructor uses the registered GUNFLAME type;
 * the others take a type and, optionally, the shooting entity.
 */
package net.mcreator.piderpider.entity;

import net.mcreator.piderpider.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GunflameEntity extends AbstractArrow implements ItemSupplier {
	public GunflameEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PiderpiderModEntities.GUNFLAME.get(), world);
	}

	public GunflameEntity(EntityType<? extends GunflameEntity> type, Level world) {
		super(type, world);
	}

	public GunflameEntity(EntityType<? extends GunflameEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
