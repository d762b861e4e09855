// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class TemptGoal {
	public TemptGoal(net.minecraft.world.entity.PathfinderMob m, double d, net.minecraft.world.item.crafting.Ingredient i, boolean b) {}
}
