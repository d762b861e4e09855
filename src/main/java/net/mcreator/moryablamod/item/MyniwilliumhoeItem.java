/*
 * Diamond-tier hoe; the −3 offset cancels diamond's +3 bonus, and attack speed stays 4.
 */
package net.mcreator.moryablamod.item;

import net.minecraft.world.item.*;

public class MyniwilliumhoeItem extends HoeItem {
	public MyniwilliumhoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
