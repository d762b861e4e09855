/*
 * Registers the mod's sound events. Each one is created through SoundEvent.m_262824_ from a
 * ResourceLocation in the mory_abla_mod namespace whose path matches its registry name, and each
 * id needs a matching entry in the mod's sounds.json for anything to play.
 */
package net.mcreator.moryablamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoryAblaModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mory_abla_mod");
	// Sound files
	public static final RegistryObject<SoundEvent> SANANEEMIR = REGISTRY.register("sananeemir", 
			() -> SoundEvent.m_262824_(new ResourceLocation("mory_abla_mod", "sananeemir")));
	/**
	 * mdkdash and freerobux also name items, but sound ids and item ids live in separate
	 * registries, so they don't clash.
	 */
	public static final RegistryObject<SoundEvent> MDKDASH = REGISTRY.register("mdkdash", 
			() -> SoundEvent.m_262824_(new ResourceLocation("mory_abla_mod", "mdkdash")));
	/**
	 * These ids are spelled differently from similar item ids, for example windows7 here against
	 * windows_7 in the item register. Code that plays a sound must use the strings from this
	 * class.
	 */
	public static final RegistryObject<SoundEvent> WINDOWS7 = REGISTRY.register("windows7", 
			() -> SoundEvent.m_262824_(new ResourceLocation("mory_abla_mod", "windows7")));
	public static final RegistryObject<SoundEvent> FREEROBUX = REGISTRY.register("freerobux", 
			() -> SoundEvent.m_262824_(new ResourceLocation("mory_abla_mod", "freerobux")));
	public static final RegistryObject<SoundEvent> WINDOWS8START = REGISTRY.register("windows8start", 
			() -> SoundEvent.m_262824_(new ResourceLocation("mory_abla_mod", "windows8start")));
	public static final RegistryObject<SoundEvent> WINDOWS10START = REGISTRY.register("windows10start", 
			() -> SoundEvent.m_262824_(new ResourceLocation("mory_abla_mod", "windows10start")));
	public static final RegistryObject<SoundEvent> WINDOWS11STARTUP = REGISTRY.register("windows11startup", 
			() -> SoundEvent.m_262824_(new ResourceLocation("mory_abla_mod", "windows11startup")));
}
