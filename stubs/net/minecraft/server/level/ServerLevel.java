// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public ServerLevel(net.minecraft.server.MinecraftServer s, net.minecraft.resources.ResourceKey<Level> d) { super(s, d); }
	/**
	 * This gives null, while Minecraft's level returns a difficulty instance.
	 */
	public Object m_6436_(net.minecraft.core.BlockPos p) { return null; }
}
