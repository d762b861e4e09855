/*
 * Registers the mod's five blocks through a Forge DeferredRegister, pairing each registry name
 * with a supplier that constructs the block. The entries take effect only once REGISTRY is added
 * to the mod event bus, and the RegistryObject fields resolve only after that registration has
 * run.
 */
package net.mcreator.moryablamod.init;

import net.mcreator.moryablamod.block.MorilliumblockBlock;
import net.mcreator.moryablamod.block.MorilliumoreBlock;
import net.mcreator.moryablamod.block.MoryplantBlock;
import net.mcreator.moryablamod.block.MoryworldPortalBlock;
import net.mcreator.moryablamod.block.MyniwilliumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoryAblaModModBlocks {
	/**
	 * Each name below becomes an id such as mory_abla_mod:morilliumore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mory_abla_mod");
	/**
	 * The supplier runs at registration, not when this class loads.
	 */
	public static final RegistryObject<Block> MORILLIUMORE = REGISTRY.register("morilliumore", () -> new MorilliumoreBlock());
	public static final RegistryObject<Block> MORILLIUMBLOCK = REGISTRY.register("morilliumblock", () -> new MorilliumblockBlock());
	public static final RegistryObject<Block> MORYPLANT = REGISTRY.register("moryplant", () -> new MoryplantBlock());
	public static final RegistryObject<Block> MORYWORLD_PORTAL = REGISTRY.register("moryworld_portal", () -> new MoryworldPortalBlock());
	public static final RegistryObject<Block> MYNIWILLIUMBLOCK = REGISTRY.register("myniwilliumblock", () -> new MyniwilliumblockBlock());
}
