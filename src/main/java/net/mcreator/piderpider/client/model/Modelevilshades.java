/*
 * Entity model with ModelStrangeling's single-box geometry, found at its own layer
 * piderpider:modelevilshades.
 */
package net.mcreator.piderpider.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class Modelevilshades<T extends Entity> extends ModelStrangeling<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelevilshades");

	public Modelevilshades(ModelPart root) {
		super(root);
	}
}
