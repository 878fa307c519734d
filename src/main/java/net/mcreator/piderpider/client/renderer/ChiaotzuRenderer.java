/*
 * Mob renderer for ChiaotzuEntity: bakes ModelChiaotzu from its layer location, passes 0.5f to
 * MobRenderer, and gives every entity the same chiaotzu texture.
 */
package net.mcreator.piderpider.client.renderer;

import net.mcreator.piderpider.client.model.*;
import net.mcreator.piderpider.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ChiaotzuRenderer extends MobRenderer<ChiaotzuEntity, ModelChiaotzu<ChiaotzuEntity>> {
	public ChiaotzuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChiaotzu<>(context.m_174023_(ModelChiaotzu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChiaotzuEntity entity) {
		return new ResourceLocation("piderpider:textures/entities/chiaotzu.png");
	}
}
