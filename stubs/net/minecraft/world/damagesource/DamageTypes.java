// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	public static ResourceKey<?> f_268526_ = ResourceKey.m_135788_(new ResourceLocation("falling_anvil"));
}
