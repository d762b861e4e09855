/*
 * Plain material item with default properties and no behavior of its own.
 */
package net.mcreator.moryablamod.item;

import net.minecraft.world.item.Item;

public class MyniwilliumItem extends Item {
	public MyniwilliumItem() {
		super(new Properties());
	}
}
