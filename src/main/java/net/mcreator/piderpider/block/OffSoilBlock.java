/*
 * Plain block with no behavior of its own, built with SoundType.f_56740_ and 0.5f passed twice.
 */
package net.mcreator.piderpider.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class OffSoilBlock extends Block {
	public OffSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
