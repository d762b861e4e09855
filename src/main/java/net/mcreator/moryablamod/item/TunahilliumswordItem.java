/*
 * Netherite-tier sword: damage 1 + 3 + 4 = 8, attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.moryablamod.item;

import net.minecraft.world.item.*;

public class TunahilliumswordItem extends SwordItem {
	public TunahilliumswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
