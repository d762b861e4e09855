// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
public record Ingredient(List<Item> items) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_43929_(ItemLike... i) { return new Ingredient(Stream.of(i).map(ItemLike::m_5456_).toList()); }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(Stream.of(s).map(ItemStack::m_41720_).toList()); }
	/**
	 * A null stack throws here; Minecraft's Ingredient returns false.
	 */
	public boolean test(ItemStack s) { return items.contains(s.m_41720_()); }
}
