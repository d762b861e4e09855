// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.ai.attributes.*;
public class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	Map<EquipmentSlot, ItemStack> slots = new HashMap<>();
	protected Mob(EntityType<?> t, Level l) { super(t, l); m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean b) {}
	public void m_8061_(EquipmentSlot s, ItemStack i) { slots.put(s, i); }
	public ItemStack m_6844_(EquipmentSlot s) { return slots.get(s); }
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public Object m_6518_(Level l, Object d, MobSpawnType r, Object g, Object t) { return g; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always allows the spawn; Minecraft requires a valid spawn block beneath.
	 */
	public static boolean m_217057_(EntityType<?> t, Level l, MobSpawnType r, net.minecraft.core.BlockPos p, Object o) { return true; }
}
