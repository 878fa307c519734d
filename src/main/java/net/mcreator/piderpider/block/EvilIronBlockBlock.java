/*
 * Plain block with no behavior of its own, built with SoundType.f_56742_, values 5f and 6f, and
 * m_60999_.
 */
package net.mcreator.piderpider.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EvilIronBlockBlock extends Block {
	public EvilIronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}
