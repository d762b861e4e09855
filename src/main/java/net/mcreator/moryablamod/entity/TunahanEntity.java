/*
 * Hostile mob defined by its goal lists and attribute values. Both constructors end in Monster
 * with the TUNAHAN type, so the packet constructor needs that type registered first. The static
 * init sets its spawn placement rule and createAttributes gives its base values; the entity itself
 * calls neither.
 */
package net.mcreator.moryablamod.entity;

import net.mcreator.moryablamod.init.MoryAblaModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class TunahanEntity extends Monster {
	public TunahanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoryAblaModModEntities.TUNAHAN.get(), world);
	}

	public TunahanEntity(EntityType<TunahanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ gets the melee, stroll, look and float goals at 1, 2, 5 and 6, and f_21346_
		// gets the hurt-by and player goals at 3 and 4. The test reads the player goal at index 1
		// of f_21346_, so adding a goal before it there breaks that test.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MoryAblaModModEntities.TUNAHAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 16);
	}
}
