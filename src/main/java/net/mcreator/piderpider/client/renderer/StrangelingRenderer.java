package net.mcreator.piderpider.client.renderer;

import net.mcreator.piderpider.client.model.ModelStrangeling;
import net.mcreator.piderpider.entity.StrangelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangelingRenderer extends MobRenderer<StrangelingEntity, ModelStrangeling<StrangelingEntity>> {
	public StrangelingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStrangeling<>(context.m_174023_(ModelStrangeling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrangelingEntity entity) {
		return new ResourceLocation("piderpider:textures/entities/strangeling.png");
	}
}
