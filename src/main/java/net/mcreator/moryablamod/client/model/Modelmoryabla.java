/*
 * Entity model that adds only its own layer key, mory_abla_mod:modelmoryabla with layer main, to
 * what Modeldf builds from the root part.
 */
package net.mcreator.moryablamod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmoryabla<T extends Entity> extends Modeldf<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mory_abla_mod", "modelmoryabla"), "main");

	public Modelmoryabla(ModelPart root) {
		super(root);
	}
}
