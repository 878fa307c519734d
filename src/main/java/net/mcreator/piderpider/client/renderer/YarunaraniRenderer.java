/*
 * Renderer for YarunaraniEntity that bakes a plain HumanoidModel from ModelLayers.f_171162_, so
 * that layer must exist before renderers are built; every entity gets the yarunarani texture.
 */
package net.mcreator.piderpider.client.renderer;

import net.mcreator.piderpider.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class YarunaraniRenderer extends HumanoidMobRenderer<YarunaraniEntity, HumanoidModel<YarunaraniEntity>> {
	public YarunaraniRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YarunaraniEntity entity) {
		return new ResourceLocation("piderpider:textures/entities/yarunarani.png");
	}
}
