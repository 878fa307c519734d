/*
 * Mob renderer for SkibiditoiletEntity: bakes Modelskibidi from its layer location, passes 0.5f to
 * MobRenderer, and gives every entity the same skibiditoilet texture.
 */
package net.mcreator.piderpider.client.renderer;

import net.mcreator.piderpider.client.model.*;
import net.mcreator.piderpider.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SkibiditoiletRenderer extends MobRenderer<SkibiditoiletEntity, Modelskibidi<SkibiditoiletEntity>> {
	public SkibiditoiletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskibidi<>(context.m_174023_(Modelskibidi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkibiditoiletEntity entity) {
		return new ResourceLocation("piderpider:textures/entities/skibiditoilet.png");
	}
}
