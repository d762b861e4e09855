// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.EntityType;
public class DungeonHooks {
	/**
	 * Records no mob, unlike Forge.
	 */
	public static void addDungeonMob(EntityType<?> t, int i) {}
}
