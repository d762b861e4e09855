// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Monster extends PathfinderMob {
	protected Monster(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Always true, skipping Minecraft's difficulty and darkness checks.
	 */
	public static boolean m_219013_(EntityType<?> t, Level l, MobSpawnType r, net.minecraft.core.BlockPos p, Object o) { return true; }
}
