/*
 * Loads the mod once through StandInLoader, then checks its registries, printed summary, block
 * items, disc, potion, both entities, the portal igniter and portal travel. The load and
 * registries persist across tests. JUnit builds a new instance, and so a new level, per test
 * method, so placed blocks and dropped items never carry over.
 */
package net.mcreator.moryablamod;

import static net.mcreator.moryablamod.init.MoryAblaModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.moryablamod.block.MoryworldPortalBlock;
import net.mcreator.moryablamod.entity.*;
import net.mcreator.moryablamod.init.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MoryAblaModModTest {
	final ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any RegistryObject get. The later load inside main returns early through
		// the loaded flag.
		StandInLoader.load(MoryAblaModMod.class.getName());
	}

	@Test
	void startPrintsWhatTheModRegistersAndRefusesAnotherClass() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		StandInLoader.main(new String[]{MoryAblaModMod.class.getName()});
		System.setOut(out);
		// Each |-separated fragment must appear in the output. "5 block:" is main's header for a
		// registry of five entries, and "tunahan_spawn_egg]" means that egg ends one tab's printed
		// list.
		for (String line : "5 block:|38 item:|tunahan_spawn_egg]|myniw attributes: {generic.movement_speed=0.3|tunahan texture: mory_abla_mod:textures/entities/tgd1.png".split("\\|"))
			assertTrue(printed.toString().contains(line), line);
		// load checks @Mod before the loaded flag, so this refusal still happens after a
		// successful load.
		assertThrows(IllegalArgumentException.class, () -> StandInLoader.load(MoryEntity.class.getName()));
	}

	@Test
	void blockItemsDiscsAndPotionGiveWhatTheyName() {
		// Each block id must map in ITEMS to the very object the block returns from m_5456_.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_()));
		assertSame(MoryAblaModModSounds.WINDOWS8START.get(), ((RecordItem) MoryAblaModModItems.WINDOWS_8.get()).m_43051_());
		assertEquals(new MobEffectInstance(MoryAblaModModMobEffects.MORYEFFECT.get(), 3600, 0, false, true), MoryAblaModModPotions.MORYPOTION.get().m_43488_().get(0));
	}

	@Test
	void moryHuntsMyniwEatsItsPlantBreedsAndDropsMoryyyyyy() {
		MoryEntity mory = MoryAblaModModEntities.MORY.get().m_20615_(level);
		assertSame(Items.f_42420_, mory.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(MyniwEntity.class, ((NearestAttackableTargetGoal<?>) mory.f_21346_.goals.get(1).getValue()).f_26048_);
		assertTrue(mory.m_6898_(new ItemStack(MORYPLANT.get())));
		assertFalse(mory.m_6898_(new ItemStack(Items.f_42420_)));
		assertEquals(MoryAblaModModSounds.SANANEEMIR.get(), mory.m_7515_());
		assertInstanceOf(MoryEntity.class, mory.m_142606_(level, mory));
		// 50 damage of type f_268526_ must leave 31 health. 50 more from a null-typed source must
		// drop exactly one MORYYYYYY.
		mory.m_6469_(new DamageSource(DamageTypes.f_268526_), 50);
		assertEquals(31, mory.m_21223_());
		mory.m_6469_(new DamageSource(null), 50);
		assertSame(MoryAblaModModItems.MORYYYYYY.get(), level.items.get(0).m_41720_());
		assertEquals(1, level.items.size());
	}

	@Test
	void tunahanHuntsThePlayer() {
		TunahanEntity tunahan = MoryAblaModModEntities.TUNAHAN.get().m_20615_(level);
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) tunahan.f_21346_.goals.get(1).getValue()).f_26048_);
	}

	@Test
	void igniterPlacesAPortalOnlyWhereTheSpotIsEmpty() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos.m_121945_(Direction.DOWN), MORILLIUMORE.get().m_49966_());
		// From (0,64,0), DOWN aims at the ore at (0,63,0) and must fail. UP aims at the empty
		// (0,65,0) and must place the portal.
		assertEquals(InteractionResult.FAIL, MoryAblaModModItems.MORYWORLD.get().m_6225_(new UseOnContext(level, pos, Direction.DOWN)));
		assertEquals(InteractionResult.SUCCESS, MoryAblaModModItems.MORYWORLD.get().m_6225_(new UseOnContext(level, pos, Direction.UP)));
		assertSame(MORILLIUMORE.get(), level.m_8055_(pos.m_121945_(Direction.DOWN)).m_60734_());
		assertSame(MORYWORLD_PORTAL.get(), level.m_8055_(pos.m_121945_(Direction.UP)).m_60734_());
	}

	@Test
	void portalSendsToMoryworldAndBackOnceTheCooldownIsOver() {
		MyniwEntity myniw = MoryAblaModModEntities.MYNIW.get().m_20615_(level);
		// The entity enters before each check and m_8119_ runs after it. So it stays in MORYWORLD
		// for checks 0 to 299 and returns after exactly 300 m_8119_ calls.
		for (int tick = 0; tick <= 300; tick++, myniw.m_8119_()) {
			MORYWORLD_PORTAL.get().m_7892_(null, myniw.m_9236_(), null, myniw);
			assertEquals(tick < 300 ? MoryworldPortalBlock.MORYWORLD : Level.f_46428_, myniw.m_9236_().m_46472_());
		}
	}
}
