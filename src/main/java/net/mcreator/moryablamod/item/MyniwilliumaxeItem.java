/*
 * Diamond-tier axe with damage bonus 5 and attack speed 4 − 3 = 1.
 */
package net.mcreator.moryablamod.item;

import net.minecraft.world.item.*;

public class MyniwilliumaxeItem extends AxeItem {
	public MyniwilliumaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
