// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> {
	public Class<T> f_26048_;
	/**
	 * Keeps only the class here; Minecraft also uses the mob and the see and reach flags.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean b, boolean d) { f_26048_ = c; }
}
