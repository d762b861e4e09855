// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Creates levels on demand; Minecraft only returns levels loaded at startup.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> k) {
		if (!k.equals(Level.f_46428_) && getClass().getResource("/data/" + k.m_135782_().m_135827_() + "/dimension/" + k.m_135782_().m_135815_() + ".json") == null)
			return null;
		return levels.computeIfAbsent(k, d -> new ServerLevel(this, d));
	}
}
