/*
 * Iron-tier hoe; the −2 offset cancels iron's +2 bonus, and attack speed is 4 − 1 = 3.
 */
package net.mcreator.moryablamod.item;

import net.minecraft.world.item.*;

public class MorilliumhoeItem extends HoeItem {
	public MorilliumhoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
