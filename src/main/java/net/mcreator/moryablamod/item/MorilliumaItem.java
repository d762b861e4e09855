/*
 * Iron-material armor set: an abstract base fixes ArmorMaterials.IRON, and four nested subclasses
 * each choose one slot Type with default properties.
 */
package net.mcreator.moryablamod.item;

import net.minecraft.world.item.*;

public abstract class MorilliumaItem extends ArmorItem {
	/**
	 * A new piece only needs to pass its Type here to take iron's armor values.
	 */
	public MorilliumaItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MorilliumaItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends MorilliumaItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends MorilliumaItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends MorilliumaItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
