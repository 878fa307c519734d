/*
 * Bakes one part named body and renders only it, with the caller's pose, light, overlay and color;
 * the per-frame hook is empty, so nothing moves. layer builds the piderpider locations for this
 * class and its subclasses.
 */
package net.mcreator.piderpider.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// One plain box; the mod's other entity models take their geometry from this one.
public class ModelStrangeling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelstrangeling");
	private final ModelPart body;

	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("piderpider", name), "main");
	}

	public ModelStrangeling(ModelPart root) {
		// The baked root must have a child named body, as createBodyLayer provides.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Corner -4, -16, -4 with size 8, 16, 8 spans x and z from -4 to 4 and y from -16 to 0,
		// placed at 0, 24, 0 on a 64 by 64 texture.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4f, -16f, -4f, 8f, 16f, 8f, CubeDeformation.f_171458_), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
