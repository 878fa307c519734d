package net.mcreator.piderpider.client.renderer;

import net.mcreator.piderpider.client.model.Modelmoni;
import net.mcreator.piderpider.entity.PidaleineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PidaleineRenderer extends MobRenderer<PidaleineEntity, Modelmoni<PidaleineEntity>> {
	public PidaleineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoni<>(context.m_174023_(Modelmoni.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PidaleineEntity entity) {
		return new ResourceLocation("piderpider:textures/entities/pidaleine.png");
	}
}
