/*
 * Pathfinding mob that wanders, looks around and floats in water. The packet constructor serves
 * client spawns. The static init sets its spawn placement and needs the MYNIW type registered
 * first, and createAttributes supplies its base attributes.
 */
package net.mcreator.moryablamod.entity;

import net.mcreator.moryablamod.init.MoryAblaModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class MyniwEntity extends PathfinderMob {
	/**
	 * Ignores the packet and rebuilds the entity from the registered MYNIW type.
	 */
	public MyniwEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoryAblaModModEntities.MYNIW.get(), world);
	}

	public MyniwEntity(EntityType<MyniwEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals share control flags, so wandering at 1 pre-empts looking
		// around at 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MoryAblaModModEntities.MYNIW.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets f_22279_ to 0.3, f_22276_ to 10 and f_22277_ to 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22277_, 16);
	}
}
