// Stand-in.
package net.minecraft.world.entity;
public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public abstract AgeableMob m_142606_(net.minecraft.server.level.ServerLevel l, AgeableMob m);
}
