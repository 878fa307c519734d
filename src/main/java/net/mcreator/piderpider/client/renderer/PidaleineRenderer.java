/*
 * Mob renderer for PidaleineEntity: bakes Modelmoni from its layer location, passes 0.5f to
 * MobRenderer, and gives every entity the same pidaleine texture.
 */
package net.mcreator.piderpider.client.renderer;

import net.mcreator.piderpider.client.model.*;
import net.mcreator.piderpider.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class PidaleineRenderer extends MobRenderer<PidaleineEntity, Modelmoni<PidaleineEntity>> {
	public PidaleineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoni<>(context.m_174023_(Modelmoni.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PidaleineEntity entity) {
		return new ResourceLocation("piderpider:textures/entities/pidaleine.png");
	}
}
