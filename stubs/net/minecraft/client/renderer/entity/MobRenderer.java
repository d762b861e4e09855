// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	/**
	 * All arguments are ignored here; Minecraft's MobRenderer keeps the model and uses the float
	 * as shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float f) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
