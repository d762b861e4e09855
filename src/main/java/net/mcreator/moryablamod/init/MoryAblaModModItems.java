/*
 * Declares the mod's item register and one RegistryObject per item, each built by a supplier that
 * runs only when Forge fires item registration. Three entries are spawn eggs tied to entity
 * objects from MoryAblaModModEntities, and four are block items made by block() from
 * MoryAblaModModBlocks. The rest call an item class's no-argument constructor. Other classes, such
 * as the creative tab listener, read these fields with get(), which works only after registration
 * has run, and the register has to be attached to the mod event bus for any entry to be created.
 */
package net.mcreator.moryablamod.init;

import net.mcreator.moryablamod.item.FreerobuxItem;
import net.mcreator.moryablamod.item.MdkdashItem;
import net.mcreator.moryablamod.item.MorilliumaItem;
import net.mcreator.moryablamod.item.MorilliumaxeItem;
import net.mcreator.moryablamod.item.MorilliumhoeItem;
import net.mcreator.moryablamod.item.MorilliumpickaxeItem;
import net.mcreator.moryablamod.item.MorilliumshovelItem;
import net.mcreator.moryablamod.item.MorilliumswordItem;
import net.mcreator.moryablamod.item.MoryworldItem;
import net.mcreator.moryablamod.item.MoryyyyyyItem;
import net.mcreator.moryablamod.item.MyniwilliumItem;
import net.mcreator.moryablamod.item.MyniwilliumarmorItem;
import net.mcreator.moryablamod.item.MyniwilliumaxeItem;
import net.mcreator.moryablamod.item.MyniwilliumhoeItem;
import net.mcreator.moryablamod.item.MyniwilliumpickaxeItem;
import net.mcreator.moryablamod.item.MyniwilliumshovelItem;
import net.mcreator.moryablamod.item.MyniwilliumswordItem;
import net.mcreator.moryablamod.item.Tunahilliumlevel1Item;
import net.mcreator.moryablamod.item.Tunahilliumlevel2Item;
import net.mcreator.moryablamod.item.Tunahilliumlevel3Item;
import net.mcreator.moryablamod.item.TunahilliumswordItem;
import net.mcreator.moryablamod.item.Windows10Item;
import net.mcreator.moryablamod.item.Windows11Item;
import net.mcreator.moryablamod.item.Windows7Item;
import net.mcreator.moryablamod.item.Windows8Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoryAblaModModItems {
	/**
	 * This has to stay above every field that registers through it, because static initializers
	 * run top to bottom and block() reads it while the class initializes. Names passed to register
	 * are joined with this namespace, so "moryyyyyy" becomes mory_abla_mod:moryyyyyy, and a name
	 * used twice in this register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mory_abla_mod");
	// Mory spawn egg item
	public static final RegistryObject<Item> MORY_SPAWN_EGG = REGISTRY.register("mory_spawn_egg",
			() -> new ForgeSpawnEggItem(MoryAblaModModEntities.MORY, -3407821, -205, new Item.Properties()));
	// Moryyyyyy item
	public static final RegistryObject<Item> MORYYYYYY = REGISTRY.register("moryyyyyy", MoryyyyyyItem::new);
	// Morillium Ore item - block item
	public static final RegistryObject<Item> MORILLIUMORE = block(MoryAblaModModBlocks.MORILLIUMORE);
	// Mdk dash item
	public static final RegistryObject<Item> MDKDASH = REGISTRY.register("mdkdash", MdkdashItem::new);
	// Morillium tools and items
	public static final RegistryObject<Item> MORILLIUMPICKAXE = REGISTRY.register("morilliumpickaxe", MorilliumpickaxeItem::new);
	/**
	 * Nothing is passed to these tool classes, so whatever properties a tool has come from inside
	 * its own class. The string is the id that recipes, models and language files refer to, and
	 * renaming it breaks those references and items in saved worlds.
	 */
	public static final RegistryObject<Item> MORILLIUMAXE = REGISTRY.register("morilliumaxe", MorilliumaxeItem::new);
	public static final RegistryObject<Item> MORILLIUMSWORD = REGISTRY.register("morilliumsword", MorilliumswordItem::new);
	public static final RegistryObject<Item> MORILLIUMHOE = REGISTRY.register("morilliumhoe", MorilliumhoeItem::new);
	public static final RegistryObject<Item> MORILLIUMSHOVEL = REGISTRY.register("morilliumshovel", MorilliumshovelItem::new);
	// Morillium Block item
	public static final RegistryObject<Item> MORILLIUMBLOCK = block(MoryAblaModModBlocks.MORILLIUMBLOCK);
	// Mory Plant item - block item
	public static final RegistryObject<Item> MORYPLANT = block(MoryAblaModModBlocks.MORYPLANT);
	// Myniw spawn egg item
	public static final RegistryObject<Item> MYNIW_SPAWN_EGG = REGISTRY.register("myniw_spawn_egg",
			() -> new ForgeSpawnEggItem(MoryAblaModModEntities.MYNIW, -205, -16777216, new Item.Properties()));
	// Myniwillium item
	public static final RegistryObject<Item> MYNIWILLIUM = REGISTRY.register("myniwillium", MyniwilliumItem::new);
	// Windows 7 item
	public static final RegistryObject<Item> WINDOWS_7 = REGISTRY.register("windows_7", Windows7Item::new);
	// Mory World item
	public static final RegistryObject<Item> MORYWORLD = REGISTRY.register("moryworld", MoryworldItem::new);
	// Tunahan spawn egg item
	public static final RegistryObject<Item> TUNAHAN_SPAWN_EGG = REGISTRY.register("tunahan_spawn_egg",
			() -> new ForgeSpawnEggItem(MoryAblaModModEntities.TUNAHAN, -13434625, -52429, new Item.Properties()));
	// Myniwillium Block item
	public static final RegistryObject<Item> MYNIWILLIUMBLOCK = block(MoryAblaModModBlocks.MYNIWILLIUMBLOCK);
	// Myniwillium tools
	public static final RegistryObject<Item> MYNIWILLIUMPICKAXE = REGISTRY.register("myniwilliumpickaxe", MyniwilliumpickaxeItem::new);
	/**
	 * The tabs listener, not declaration order, decides where an item shows, and it adds this
	 * sword to the combat tab rather than to tools.
	 */
	public static final RegistryObject<Item> MYNIWILLIUMSWORD = REGISTRY.register("myniwilliumsword", MyniwilliumswordItem::new);
	public static final RegistryObject<Item> MYNIWILLIUMAXE = REGISTRY.register("myniwilliumaxe", MyniwilliumaxeItem::new);
	public static final RegistryObject<Item> MYNIWILLIUMHOE = REGISTRY.register("myniwilliumhoe", MyniwilliumhoeItem::new);
	public static final RegistryObject<Item> MYNIWILLIUMSHOVEL = REGISTRY.register("myniwilliumshovel", MyniwilliumshovelItem::new);
	// Myniwillium armor
	public static final RegistryObject<Item> MYNIWILLIUMARMOR_HELMET = REGISTRY.register("myniwilliumarmor_helmet", MyniwilliumarmorItem.Helmet::new);
	/**
	 * Each armor piece is a nested class of MyniwilliumarmorItem, one per slot, registered
	 * separately under the armor name plus a slot suffix.
	 */
	public static final RegistryObject<Item> MYNIWILLIUMARMOR_CHESTPLATE = REGISTRY.register("myniwilliumarmor_chestplate", MyniwilliumarmorItem.Chestplate::new);
	public static final RegistryObject<Item> MYNIWILLIUMARMOR_LEGGINGS = REGISTRY.register("myniwilliumarmor_leggings", MyniwilliumarmorItem.Leggings::new);
	public static final RegistryObject<Item> MYNIWILLIUMARMOR_BOOTS = REGISTRY.register("myniwilliumarmor_boots", MyniwilliumarmorItem.Boots::new);
	// Morillium armor
	public static final RegistryObject<Item> MORILLIUMA_HELMET = REGISTRY.register("morilliuma_helmet", MorilliumaItem.Helmet::new);
	/**
	 * Same layout as the myniwillium armor, with MorilliumaItem as the outer class and morilliuma_
	 * as the id prefix.
	 */
	public static final RegistryObject<Item> MORILLIUMA_CHESTPLATE = REGISTRY.register("morilliuma_chestplate", MorilliumaItem.Chestplate::new);
	public static final RegistryObject<Item> MORILLIUMA_LEGGINGS = REGISTRY.register("morilliuma_leggings", MorilliumaItem.Leggings::new);
	public static final RegistryObject<Item> MORILLIUMA_BOOTS = REGISTRY.register("morilliuma_boots", MorilliumaItem.Boots::new);
	// Tunahillium items
	public static final RegistryObject<Item> TUNAHILLIUMLEVEL_1 = REGISTRY.register("tunahilliumlevel_1", Tunahilliumlevel1Item::new);
	/**
	 * The three levels are separate items with their own ids, and nothing here links them.
	 */
	public static final RegistryObject<Item> TUNAHILLIUMLEVEL_2 = REGISTRY.register("tunahilliumlevel_2", Tunahilliumlevel2Item::new);
	public static final RegistryObject<Item> TUNAHILLIUMLEVEL_3 = REGISTRY.register("tunahilliumlevel_3", Tunahilliumlevel3Item::new);
	// Tunahillium sword
	public static final RegistryObject<Item> TUNAHILLIUMSWORD = REGISTRY.register("tunahilliumsword", TunahilliumswordItem::new);
	// Freerobux item
	public static final RegistryObject<Item> FREEROBUX = REGISTRY.register("freerobux", FreerobuxItem::new);
	// Windows 8 item
	public static final RegistryObject<Item> WINDOWS_8 = REGISTRY.register("windows_8", Windows8Item::new);
	// Windows 10 item
	public static final RegistryObject<Item> WINDOWS_10 = REGISTRY.register("windows_10", Windows10Item::new);
	// Windows 11 item
	public static final RegistryObject<Item> WINDOWS_11 = REGISTRY.register("windows_11", Windows11Item::new);

	// Helper method to create block items
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the name taken from the block's id through m_135815_, so the item and
		// its block share one name. For example, MORILLIUMORE takes its name from
		// MoryAblaModModBlocks.MORILLIUMORE. block.get() sits inside the supplier because the
		// block object holds no value until blocks are registered, which Forge does before items;
		// calling it while this class initializes would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
