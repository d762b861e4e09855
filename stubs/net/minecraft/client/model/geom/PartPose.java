// Stand-in.
package net.minecraft.client.model.geom;
public class PartPose {
	/**
	 * Arguments are ignored here, unlike Minecraft's PartPose, which stores the three values.
	 */
	public static PartPose m_171419_(float a, float b, float c) { return new PartPose(); }
}
