// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	public Block(Properties p) {}
	/**
	 * Null until the field is set; Minecraft maps blocks to items.
	 */
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return new BlockState(this); }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public void m_7892_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.Entity e) {}
}
