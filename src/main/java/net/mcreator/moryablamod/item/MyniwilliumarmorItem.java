/*
 * Diamond-material armor set: an abstract base fixes ArmorMaterials.DIAMOND, and four nested
 * subclasses each choose one slot Type with default properties.
 */
package net.mcreator.moryablamod.item;

import net.minecraft.world.item.*;

public abstract class MyniwilliumarmorItem extends ArmorItem {
	/**
	 * A new piece only needs to pass its Type here to take diamond's armor values.
	 */
	public MyniwilliumarmorItem(Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends MyniwilliumarmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends MyniwilliumarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends MyniwilliumarmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends MyniwilliumarmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
