// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Tier and attack values are ignored here.
	 */
	public AxeItem(Tiers t, float d, float f, Properties p) { super(p); }
}
