/*
 * Renders Tunahan entities with the Modelgd1 model, built from the provider context, and the same
 * texture for every entity.
 */
package net.mcreator.moryablamod.client.renderer;

import net.mcreator.moryablamod.client.model.Modelgd1;
import net.mcreator.moryablamod.entity.TunahanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TunahanRenderer extends MobRenderer<TunahanEntity, Modelgd1<TunahanEntity>> {
	public TunahanRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelgd1.LAYER_LOCATION, and the shadow radius is 1f.
		super(context, new Modelgd1<TunahanEntity>(context.m_174023_(Modelgd1.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TunahanEntity entity) {
		// The entity argument is ignored, so every Tunahan gets this texture.
		return new ResourceLocation("mory_abla_mod:textures/entities/tgd1.png");
	}
}
