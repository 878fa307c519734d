/*
 * Block that sends any entity touching it, on the server only, between Level.f_46428_ and a
 * piderpider dimension fixed at construction. The entity arrives with its own position and facing
 * values and Vec3.f_82478_ as motion. Subclasses bind another dimension through the protected
 * constructor.
 */
package net.mcreator.piderpider.block;

import java.util.function.*;

import net.mcreator.piderpider.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public class PhanesWorldPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public PhanesWorldPortalBlock() {
		this("phanes_world");
	}

	/**
	 * The name becomes a key in Registries.f_256858_: "phanes_world" gives
	 * piderpider:phanes_world.
	 */
	protected PhanesWorldPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("piderpider", dimension));
	}

	/**
	 * Places the default state of the registered PHANES_WORLD_PORTAL, not of the block it is
	 * called on.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, PiderpiderModBlocks.PHANES_WORLD_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// An entity already in the bound dimension goes to Level.f_46428_; from any other
			// level it goes to the bound dimension.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == dimension ? Level.f_46428_ : dimension);
			// Null when the server has no such level, and then touching does nothing.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// Keeps the entity's values from m_20182_, m_146908_ and m_146909_ instead
						// of searching for a portal.
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
