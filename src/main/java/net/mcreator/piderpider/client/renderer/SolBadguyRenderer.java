/*
 * Renderer for SolBadguyEntity that bakes a plain HumanoidModel from ModelLayers.f_171162_, so
 * that layer must exist before renderers are built; every entity gets the sol_badguy texture.
 */
package net.mcreator.piderpider.client.renderer;

import net.mcreator.piderpider.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SolBadguyRenderer extends HumanoidMobRenderer<SolBadguyEntity, HumanoidModel<SolBadguyEntity>> {
	public SolBadguyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SolBadguyEntity entity) {
		return new ResourceLocation("piderpider:textures/entities/sol_badguy.png");
	}
}
