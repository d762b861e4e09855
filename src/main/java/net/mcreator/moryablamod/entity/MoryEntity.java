/*
 * Defines an animal mob that is created holding an item in its main hand, picks targets and
 * melee-attacks them through its goals, breeds and is lured with the MORYPLANT block item, and
 * drops a MORYYYYYY item on death. The instance overrides are called by the game engine, while the
 * static init and createAttributes are invoked from MoryAblaModModEntities during common setup and
 * attribute creation. Both constructors end in the two-argument one, so the same defaults apply
 * however an instance is made.
 */
package net.mcreator.moryablamod.entity;

import net.mcreator.moryablamod.init.MoryAblaModModBlocks;
import net.mcreator.moryablamod.init.MoryAblaModModEntities;
import net.mcreator.moryablamod.init.MoryAblaModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MoryEntity extends Animal {
	/**
	 * Used as the registry's custom client factory: the packet is ignored and the registered MORY
	 * type is fetched instead, so this only works once registration has run.
	 */
	public MoryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoryAblaModModEntities.MORY.get(), world);
	}

	public MoryEntity(EntityType<MoryEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42420_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in a goal selector, so attacking at speed 1.2 outranks strolling,
		// looking, floating, breeding and tempting.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ value squared plus the target's, with no square
				// on the second term: values 0.5 and 0.6 give 0.25 + 0.6 = 0.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Added to f_21346_, the same selector as the MyniwEntity goal below, not to f_21345_ with
		// the movement goals.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new BreedGoal(this, 1));
		// Uses the item form of MORYPLANT, which is the item that m_6898_ also accepts, so the
		// lure and the breeding food match.
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1, Ingredient.m_43929_(MoryAblaModModBlocks.MORYPLANT.get().m_5456_()), false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, MyniwEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack drops after the normal drops, once per death, whatever the looting level
		// or hit flag.
		m_19983_(new ItemStack(MoryAblaModModItems.MORYYYYYY.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id in the registry on every call instead of being cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mory_abla_mod:sananeemir"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268526_ is refused before the superclass sees it; every
		// other type goes through normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new MORY entity regardless of the partner, initialised as a
		// BREEDING spawn using the difficulty at its own position.
		MoryEntity retval = MoryAblaModModEntities.MORY.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A new ingredient is built on every call; only a stack of the MORYPLANT item passes.
		return Ingredient.m_43927_(new ItemStack(MoryAblaModModBlocks.MORYPLANT.get())).test(stack);
	}

	public static void init() {
		// Spawn rule uses no placement restriction and the standard mob spawn check; this must run
		// after the MORY type is registered.
		SpawnPlacements.m_21754_(MoryAblaModModEntities.MORY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
		// Adds MORY to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(MoryAblaModModEntities.MORY.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attribute set and overrides five values: 0.2, 31, 0, 3 and
		// 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 31);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
