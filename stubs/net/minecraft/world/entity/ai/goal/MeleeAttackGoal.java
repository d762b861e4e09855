// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal {
	protected PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob m, double d, boolean b) { f_25540_ = m; }
	/**
	 * Returns 0 here; Minecraft's MeleeAttackGoal derives it from the mob's and target's widths.
	 */
	protected double m_6639_(LivingEntity e) { return 0; }
}
