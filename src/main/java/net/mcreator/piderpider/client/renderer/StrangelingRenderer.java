/*
 * Mob renderer for StrangelingEntity: bakes ModelStrangeling from its layer location, passes 0.5f
 * to MobRenderer, and gives every entity the same strangeling texture.
 */
package net.mcreator.piderpider.client.renderer;

import net.mcreator.piderpider.client.model.*;
import net.mcreator.piderpider.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class StrangelingRenderer extends MobRenderer<StrangelingEntity, ModelStrangeling<StrangelingEntity>> {
	public StrangelingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStrangeling<>(context.m_174023_(ModelStrangeling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrangelingEntity entity) {
		return new ResourceLocation("piderpider:textures/entities/strangeling.png");
	}
}
