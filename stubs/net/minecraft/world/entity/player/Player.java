// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public abstract class Player extends LivingEntity {
	protected Player(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
}
