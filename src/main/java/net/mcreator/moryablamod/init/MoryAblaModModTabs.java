/*
 * A listener on the mod bus that places the mod's items into vanilla creative tabs. Forge posts
 * the contents event once for each tab as its contents are built. The handler compares the event's
 * tab key with six vanilla tab keys and adds a fixed list of items or block items for the matching
 * one. Every get() here needs the item and block registers to have run already.
 */
package net.mcreator.moryablamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoryAblaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mory_abla_mod");

	// Add items to vanilla tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, so at most one branch runs per call. An item from the
		// items class shows in a vanilla tab only if some branch here adds it, and within a branch
		// entries are added in call order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Building blocks tab
			tabData.m_246326_(MoryAblaModModBlocks.MORILLIUMBLOCK.get().m_5456_());
			tabData.m_246326_(MoryAblaModModBlocks.MYNIWILLIUMBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Combat tab
			tabData.m_246326_(MoryAblaModModItems.MORILLIUMSWORD.get());
			// The swords are added here rather than in the tools branch with the other morillium
			// and myniwillium tools.
			tabData.m_246326_(MoryAblaModModItems.MYNIWILLIUMSWORD.get());
			// Myniwillium armor
			tabData.m_246326_(MoryAblaModModItems.MYNIWILLIUMARMOR_HELMET.get());
			// Armor is added one slot at a time, from helmet to boots, for each material in turn.
			tabData.m_246326_(MoryAblaModModItems.MYNIWILLIUMARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoryAblaModModItems.MYNIWILLIUMARMOR_LEGGINGS.get());
			tabData.m_246326_(MoryAblaModModItems.MYNIWILLIUMARMOR_BOOTS.get());
			// Morillium armor
			tabData.m_246326_(MoryAblaModModItems.MORILLIUMA_HELMET.get());
			tabData.m_246326_(MoryAblaModModItems.MORILLIUMA_CHESTPLATE.get());
			tabData.m_246326_(MoryAblaModModItems.MORILLIUMA_LEGGINGS.get());
			tabData.m_246326_(MoryAblaModModItems.MORILLIUMA_BOOTS.get());
			// Tunahillium sword
			tabData.m_246326_(MoryAblaModModItems.TUNAHILLIUMSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs tab
			tabData.m_246326_(MoryAblaModModItems.MORY_SPAWN_EGG.get());
			tabData.m_246326_(MoryAblaModModItems.MYNIW_SPAWN_EGG.get());
			tabData.m_246326_(MoryAblaModModItems.TUNAHAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Ingredients tab
			tabData.m_246326_(MoryAblaModModItems.MORYYYYYY.get());
			tabData.m_246326_(MoryAblaModModItems.MYNIWILLIUM.get());
			// Tunahillium items
			tabData.m_246326_(MoryAblaModModItems.TUNAHILLIUMLEVEL_1.get());
			// The tunahillium levels follow the two raw materials, in level order.
			tabData.m_246326_(MoryAblaModModItems.TUNAHILLIUMLEVEL_2.get());
			tabData.m_246326_(MoryAblaModModItems.TUNAHILLIUMLEVEL_3.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Natural blocks tab
			tabData.m_246326_(MoryAblaModModBlocks.MORILLIUMORE.get().m_5456_());
			// Ore and plant are blocks, so they take the same m_5456_ route as the building
			// blocks.
			tabData.m_246326_(MoryAblaModModBlocks.MORYPLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools tab
			tabData.m_246326_(MoryAblaModModItems.MDKDASH.get());
			// Morillium tools
			tabData.m_246326_(MoryAblaModModItems.MORILLIUMPICKAXE.get());
			// The morillium sword is left out here because the combat branch adds it; MORYWORLD is
			// placed between the two tool sets.
			tabData.m_246326_(MoryAblaModModItems.MORILLIUMAXE.get());
			tabData.m_246326_(MoryAblaModModItems.MORILLIUMHOE.get());
			tabData.m_246326_(MoryAblaModModItems.MORILLIUMSHOVEL.get());
			tabData.m_246326_(MoryAblaModModItems.MORYWORLD.get());
			// Myniwillium tools
			tabData.m_246326_(MoryAblaModModItems.MYNIWILLIUMPICKAXE.get());
			tabData.m_246326_(MoryAblaModModItems.MYNIWILLIUMAXE.get());
			tabData.m_246326_(MoryAblaModModItems.MYNIWILLIUMHOE.get());
			tabData.m_246326_(MoryAblaModModItems.MYNIWILLIUMSHOVEL.get());
			// Freerobux item
			tabData.m_246326_(MoryAblaModModItems.FREEROBUX.get());
		}
	}
}
