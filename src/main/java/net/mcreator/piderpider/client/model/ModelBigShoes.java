/*
 * Entity model with ModelStrangeling's single-box geometry, found at its own layer
 * piderpider:modelbigshoes.
 */
package net.mcreator.piderpider.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class ModelBigShoes<T extends Entity> extends ModelStrangeling<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbigshoes");

	public ModelBigShoes(ModelPart root) {
		super(root);
	}
}
