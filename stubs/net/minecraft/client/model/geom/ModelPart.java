// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	protected java.util.Map<String, ModelPart> children = new java.util.HashMap<>();
	/**
	 * A missing child gives null here, unlike Minecraft, which throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String n) { return children.get(n); }
	public void m_104306_(PoseStack s, VertexConsumer v, int i, int j, float r, float g, float b, float a) {}
}
