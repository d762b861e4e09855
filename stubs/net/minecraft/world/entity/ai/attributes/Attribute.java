// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public record Attribute(String m_22087_) {
	public String toString() { return m_22087_; }
}
