/*
 * Shoots a GunflameEntity when used. Only while world.m_5776_() is false does it build the
 * projectile with the player as owner, aim it from the player's two rotation values with 1.5 in
 * the speed position, and add it to the world.
 */
package net.mcreator.piderpider.item;

import net.mcreator.piderpider.entity.*;
import net.mcreator.piderpider.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class JunkyardDogItem extends Item {
	public JunkyardDogItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			GunflameEntity projectile = new GunflameEntity(PiderpiderModEntities.GUNFLAME.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
