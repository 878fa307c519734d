package net.mcreator.piderpider.client.renderer;

import net.mcreator.piderpider.entity.YarunaraniEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YarunaraniRenderer extends HumanoidMobRenderer<YarunaraniEntity, HumanoidModel<YarunaraniEntity>> {
	public YarunaraniRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YarunaraniEntity entity) {
		return new ResourceLocation("piderpider:textures/entities/yarunarani.png");
	}
}
