/*
 * Defines the mob that the Mark o' War test expects beside the lectern. It is built like Winton,
 * on the Monster base, with the YARUNARANI type, an on-ground spawn placement against the
 * MOTION_BLOCKING_NO_LEAVES heightmap and Monster's spawn check.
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

public class YarunaraniEntity extends Monster {
	public YarunaraniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiderpiderModEntities.YARUNARANI.get(), world);
	}

	public YarunaraniEntity(EntityType<YarunaraniEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PiderpiderModEntities.YARUNARANI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same three attributes as Winton are set here, with 0.25, 100 and 12 in place of 0.3,
		// 20 and 4.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 12);
	}
}
