// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class BreedGoal {
	public BreedGoal(net.minecraft.world.entity.animal.Animal a, double d) {}
}
