/*
 * Entity model with ModelStrangeling's single-box geometry, found at its own layer
 * piderpider:modelmajinbuu.
 */
package net.mcreator.piderpider.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class ModelMajinBuu<T extends Entity> extends ModelStrangeling<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmajinbuu");

	public ModelMajinBuu(ModelPart root) {
		super(root);
	}
}
