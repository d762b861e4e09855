// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Never true here; Minecraft accepts wheat.
	 */
	public boolean m_6898_(net.minecraft.world.item.ItemStack s) { return false; }
}
