/*
 * Plain block with a fixed tint.
 */
package net.mcreator.piderpider.block;

import net.mcreator.piderpider.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;

public class HollowSoilBlock extends Block {
	public HollowSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Gives every state of HOLLOW_SOIL the color 0x91BD59 whatever the world, position or index;
	 * calls get(), so the block must already be registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0x91BD59, PiderpiderModBlocks.HOLLOW_SOIL.get());
	}
}
