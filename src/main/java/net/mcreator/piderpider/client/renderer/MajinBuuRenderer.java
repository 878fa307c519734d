package net.mcreator.piderpider.client.renderer;

import net.mcreator.piderpider.client.model.ModelMajinBuu;
import net.mcreator.piderpider.entity.MajinBuuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MajinBuuRenderer extends MobRenderer<MajinBuuEntity, ModelMajinBuu<MajinBuuEntity>> {
	public MajinBuuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMajinBuu<>(context.m_174023_(ModelMajinBuu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MajinBuuEntity entity) {
		return new ResourceLocation("piderpider:textures/entities/majin_buu.png");
	}
}
