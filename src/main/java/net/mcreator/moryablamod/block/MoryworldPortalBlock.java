/*
 * Block whose entity-contact hook sends the entity between MORYWORLD and Level.f_46428_. It
 * returns early when world.m_5776_() or the entity's m_20092_() is true, and calls m_20091_() on
 * each entity before moving it.
 */
package net.mcreator.moryablamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.ITeleporter;

public class MoryworldPortalBlock extends Block {
	public static final ResourceKey<Level> MORYWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mory_abla_mod:moryworld"));

	public MoryworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20092_())
			return;
		entity.m_20091_();
		// From MORYWORLD the target is Level.f_46428_; from every other dimension, even a third
		// one, the target is MORYWORLD.
		entity.changeDimension(world.m_7654_().m_129880_(world.m_46472_().equals(MORYWORLD) ? Level.f_46428_ : MORYWORLD), new ITeleporter() {
		});
	}
}
