/*
 * Pathfinding mob, not a Monster, whose attributes start from Mob.m_21552_ with three values set
 * in createAttributes. init registers its spawn placement with the Mob::m_217057_ check and calls
 * get(), so SKIBIDITOILET must already be registered. The packet constructor builds it on the
 * client from Forge's spawn message, chosen by m_5654_.
 */
package net.mcreator.piderpider.entity;

import net.mcreator.piderpider.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SkibiditoiletEntity extends PathfinderMob {
	public SkibiditoiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiderpiderModEntities.SKIBIDITOILET.get(), world);
	}

	public SkibiditoiletEntity(EntityType<SkibiditoiletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PiderpiderModEntities.SKIBIDITOILET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
