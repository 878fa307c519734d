/*
 * Plain block with no behavior of its own, built with SoundType.f_56742_ and values 1f and 10f.
 */
package net.mcreator.piderpider.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ShellCrackBlock extends Block {
	public ShellCrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
