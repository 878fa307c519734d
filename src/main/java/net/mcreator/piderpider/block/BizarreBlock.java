/*
 * Fluid block for the BIZARRE fluid, resolved through a supplier when needed; 100f is passed twice
 * to m_60913_.
 */
package net.mcreator.piderpider.block;

import net.mcreator.piderpider.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BizarreBlock extends LiquidBlock {
	public BizarreBlock() {
		super(() -> PiderpiderModFluids.BIZARRE.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
