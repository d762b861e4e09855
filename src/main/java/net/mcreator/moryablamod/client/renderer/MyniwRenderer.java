/*
 * Renders Myniw entities with the Modelmoryabla model, built from the provider context, and one
 * fixed texture for every entity.
 */
package net.mcreator.moryablamod.client.renderer;

import net.mcreator.moryablamod.client.model.Modelmoryabla;
import net.mcreator.moryablamod.entity.MyniwEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyniwRenderer extends MobRenderer<MyniwEntity, Modelmoryabla<MyniwEntity>> {
	public MyniwRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelmoryabla.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelmoryabla<MyniwEntity>(context.m_174023_(Modelmoryabla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MyniwEntity entity) {
		return new ResourceLocation("mory_abla_mod:textures/entities/myniw_eski.png");
	}
}
