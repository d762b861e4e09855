/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.moryablamod.item;

import net.minecraft.world.item.Item;

public class MoryyyyyyItem extends Item {
	public MoryyyyyyItem() {
		super(new Properties());
	}
}
