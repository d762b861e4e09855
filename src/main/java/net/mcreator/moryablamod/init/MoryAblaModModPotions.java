/*
 * Registers one potion, morypotion, that applies the mod's own effect.
 */
package net.mcreator.moryablamod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoryAblaModModPotions {
	/**
	 * The supplier runs after effects are registered and builds a 3600-tick instance, which is
	 * three minutes at 20 ticks per second. It uses amplifier 0 (level I), is not ambient and
	 * shows particles.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mory_abla_mod");
	// Mory potion
	public static final RegistryObject<Potion> MORYPOTION = REGISTRY.register("morypotion", 
			() -> new Potion(new MobEffectInstance(MoryAblaModModMobEffects.MORYEFFECT.get(), 3600, 0, false, true)));
}
