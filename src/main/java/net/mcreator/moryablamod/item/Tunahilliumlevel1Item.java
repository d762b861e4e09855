/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.moryablamod.item;

import net.minecraft.world.item.Item;

public class Tunahilliumlevel1Item extends Item {
	public Tunahilliumlevel1Item() {
		super(new Properties());
	}
}
