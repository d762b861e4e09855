// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
	AttributeSupplier attributes;
	float health;
	public LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) {
		super(t, l);
		attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(t);
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the raw amount, skipping Minecraft's armor, invulnerability and event handling.
	 */
	public boolean m_6469_(DamageSource s, float f) {
		health = Math.max(0, health - f);
		if (health == 0)
			m_7472_(s, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource s, int i, boolean b) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
