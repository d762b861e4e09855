/*
 * Iron-tier axe with damage bonus 6 and attack speed 4 − 3.1 = 0.9.
 */
package net.mcreator.moryablamod.item;

import net.minecraft.world.item.*;

public class MorilliumaxeItem extends AxeItem {
	public MorilliumaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
