// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		/**
		 * The stack size is ignored here.
		 */
		public Properties m_41487_(int i) { return this; }
	}
}
