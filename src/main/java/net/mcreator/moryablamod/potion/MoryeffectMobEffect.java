/*
 * Beneficial status effect with a fixed color value and no custom behavior.
 */
package net.mcreator.moryablamod.potion;

import net.minecraft.world.effect.*;

public class MoryeffectMobEffect extends MobEffect {
	public MoryeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407821);
	}
}
