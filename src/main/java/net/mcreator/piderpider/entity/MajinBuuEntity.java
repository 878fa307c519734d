/*
 * Hostile mob whose attributes start from Monster.m_33035_ with three values set in
 * createAttributes. init registers its spawn placement with the Monster::m_219013_ check and calls
 * get(), so MAJIN_BUU must already be registered. The packet constructor rebuilds the entity on
 * the client from Forge's spawn message, which m_5654_ selects by returning
 * NetworkHooks.getEntitySpawningPacket.
 */
package net.mcreator.piderpider.entity;

import net.mcreator.piderpider.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class MajinBuuEntity extends Monster {
	public MajinBuuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiderpiderModEntities.MAJIN_BUU.get(), world);
	}

	public MajinBuuEntity(EntityType<MajinBuuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PiderpiderModEntities.MAJIN_BUU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 10);
	}
}
