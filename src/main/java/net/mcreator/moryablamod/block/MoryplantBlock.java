/*
 * BushBlock subclass that only passes a property chain, with its own sound type, to BushBlock.
 */
package net.mcreator.moryablamod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoryplantBlock extends BushBlock {
	public MoryplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
