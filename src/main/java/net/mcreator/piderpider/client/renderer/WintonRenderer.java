/*
 * Mob renderer for WintonEntity: bakes Modelwintoin from its layer location, passes 0.5f to
 * MobRenderer, and gives every entity the same winton texture.
 */
package net.mcreator.piderpider.client.renderer;

import net.mcreator.piderpider.client.model.*;
import net.mcreator.piderpider.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class WintonRenderer extends MobRenderer<WintonEntity, Modelwintoin<WintonEntity>> {
	public WintonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwintoin<>(context.m_174023_(Modelwintoin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WintonEntity entity) {
		return new ResourceLocation("piderpider:textures/entities/winton.png");
	}
}
