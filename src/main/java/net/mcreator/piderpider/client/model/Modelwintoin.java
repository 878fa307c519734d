/*
 * Entity model with ModelStrangeling's single-box geometry, found at its own layer
 * piderpider:modelwintoin.
 */
package net.mcreator.piderpider.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class Modelwintoin<T extends Entity> extends ModelStrangeling<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelwintoin");

	public Modelwintoin(ModelPart root) {
		super(root);
	}
}
