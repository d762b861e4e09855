// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Tier and attack values are ignored here.
	 */
	public ShovelItem(Tiers t, float d, float f, Properties p) { super(p); }
}
