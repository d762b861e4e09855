/*
 * Diamond-tier shovel with damage bonus 1.5 and attack speed 4 − 3 = 1.
 */
package net.mcreator.moryablamod.item;

import net.minecraft.world.item.*;

public class MyniwilliumshovelItem extends ShovelItem {
	public MyniwilliumshovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
