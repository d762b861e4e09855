// Stand-in.
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int i, int j) { return this; }
	/**
	 * Adds no box here; Minecraft's CubeListBuilder records a cube from these values.
	 */
	public CubeListBuilder m_171481_(float a, float b, float c, float d, float e, float f) { return this; }
}
