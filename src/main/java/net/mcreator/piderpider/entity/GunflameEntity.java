package net.mcreator.piderpider.entity;

import net.minecraft.world.item.Items;
import net.mcreator.piderpider.init.PiderpiderModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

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
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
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
