/*
 * Holds the mod's mob effect register, with one entry that builds MoryeffectMobEffect when
 * registration runs.
 */
package net.mcreator.moryablamod.init;

import net.mcreator.moryablamod.potion.MoryeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoryAblaModModMobEffects {
	/**
	 * The potion supplier calls MORYEFFECT.get(), so this effect has to be registered before
	 * potions are.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mory_abla_mod");
	// Mory effect
	public static final RegistryObject<MobEffect> MORYEFFECT = REGISTRY.register("moryeffect", MoryeffectMobEffect::new);
}
