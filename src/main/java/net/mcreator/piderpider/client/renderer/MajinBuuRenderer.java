/*
 * Mob renderer for MajinBuuEntity: bakes ModelMajinBuu from its layer location, passes 0.5f to
 * MobRenderer, and gives every entity the same majin_buu texture.
 */
package net.mcreator.piderpider.client.renderer;

import net.mcreator.piderpider.client.model.*;
import net.mcreator.piderpider.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MajinBuuRenderer extends MobRenderer<MajinBuuEntity, ModelMajinBuu<MajinBuuEntity>> {
	public MajinBuuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMajinBuu<>(context.m_174023_(ModelMajinBuu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MajinBuuEntity entity) {
		return new ResourceLocation("piderpider:textures/entities/majin_buu.png");
	}
}
