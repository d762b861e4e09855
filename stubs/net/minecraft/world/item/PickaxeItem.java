// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	public PickaxeItem(Tiers t, int d, float f, Properties p) { super(p); }
}
