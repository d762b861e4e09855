/*
 * Iron-tier sword: damage 1 + 3 + 2 = 6, attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.moryablamod.item;

import net.minecraft.world.item.*;

public class MorilliumswordItem extends SwordItem {
	public MorilliumswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
