// Stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
	/**
	 * Records nothing here, unlike Minecraft.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> s) {}
	public enum Type { ON_GROUND, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> t, net.minecraft.world.level.Level l, MobSpawnType r, net.minecraft.core.BlockPos p, Object o); }
}
