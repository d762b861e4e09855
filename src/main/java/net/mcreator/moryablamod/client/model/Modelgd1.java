/*
 * Entity model that builds on Modeldf from a root part and adds its own layer key and a
 * no-argument createBodyLayer.
 */
package net.mcreator.moryablamod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgd1<T extends Entity> extends Modeldf<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mory_abla_mod", "modelgd1"), "main");

	public Modelgd1(ModelPart root) {
		super(root);
	}

	/**
	 * Forwards to the float overload with 16f and returns that definition unchanged.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(16f);
	}
}
