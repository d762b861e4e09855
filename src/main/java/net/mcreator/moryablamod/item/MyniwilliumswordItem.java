/*
 * Diamond-tier sword: damage 1 + 3 + 3 = 7, attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.moryablamod.item;

import net.minecraft.world.item.*;

public class MyniwilliumswordItem extends SwordItem {
	public MyniwilliumswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
