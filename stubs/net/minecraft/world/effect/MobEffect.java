// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	/**
	 * Category and color are dropped here; Minecraft keeps both.
	 */
	public MobEffect(MobEffectCategory c, int i) {}
}
