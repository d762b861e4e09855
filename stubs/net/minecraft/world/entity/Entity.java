// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	EntityType<?> type;
	Level level;
	int f_19839_;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
	public Level m_9236_() { return level; }
	public net.minecraft.core.BlockPos m_20183_() { return null; }
	public float m_20205_() { return type.width; }
	public void m_274367_(float f) {}
	public void m_19983_(net.minecraft.world.item.ItemStack s) { level.items.add(s); }
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = 300; }
	public void m_8119_() { if (f_19839_ > 0) f_19839_--; }
	/**
	 * Only swaps the level and returns this; Minecraft moves a copy and removes the original.
	 */
	public Entity changeDimension(net.minecraft.server.level.ServerLevel l, net.minecraftforge.common.util.ITeleporter t) { level = l; return this; }
}
