package net.mcreator.piderpider.client.renderer;

import net.mcreator.piderpider.client.model.ModelChiaotzu;
import net.mcreator.piderpider.entity.ChiaotzuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChiaotzuRenderer extends MobRenderer<ChiaotzuEntity, ModelChiaotzu<ChiaotzuEntity>> {
	public ChiaotzuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChiaotzu<>(context.m_174023_(ModelChiaotzu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChiaotzuEntity entity) {
		return new ResourceLocation("piderpider:textures/entities/chiaotzu.png");
	}
}
