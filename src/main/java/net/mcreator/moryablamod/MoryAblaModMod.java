/*
 * Mod entry point: the constructor takes the mod event bus and attaches each of the seven deferred
 * registers to it, so their entries are built later, during registration.
 */
package net.mcreator.moryablamod;

import net.mcreator.moryablamod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mory_abla_mod")
public class MoryAblaModMod {
	public MoryAblaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoryAblaModModSounds.REGISTRY.register(bus);
		MoryAblaModModBlocks.REGISTRY.register(bus);
		MoryAblaModModItems.REGISTRY.register(bus);
		MoryAblaModModEntities.REGISTRY.register(bus);
		MoryAblaModModTabs.REGISTRY.register(bus);
		MoryAblaModModMobEffects.REGISTRY.register(bus);
		MoryAblaModModPotions.REGISTRY.register(bus);
	}
}
