// Stand-in.
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Tier and attack values are ignored here.
	 */
	public HoeItem(Tiers t, int d, float f, Properties p) { super(p); }
}
