/*
 * Supplies the client-side renderer for MoryEntity by building a Modeldf from the baked layer at
 * Modeldf.LAYER_LOCATION and drawing every instance with one fixed texture.
 */
package net.mcreator.moryablamod.client.renderer;

import net.mcreator.moryablamod.client.model.Modeldf;
import net.mcreator.moryablamod.entity.MoryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoryRenderer extends MobRenderer<MoryEntity, Modeldf<MoryEntity>> {
	public MoryRenderer(EntityRendererProvider.Context context) {
		// The 0.3f is the shadow radius that MobRenderer takes.
		super(context, new Modeldf<MoryEntity>(context.m_174023_(Modeldf.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MoryEntity entity) {
		// The same texture path is returned whatever the entity's state.
		return new ResourceLocation("mory_abla_mod:textures/entities/texture.png");
	}
}
