/*
 * Single-stack music disc for FREEROBUX: comparator output 0, length 100 ticks, which is 5
 * seconds.
 */
package net.mcreator.moryablamod.item;

import net.mcreator.moryablamod.init.MoryAblaModModSounds;
import net.minecraft.world.item.*;

public class FreerobuxItem extends RecordItem {
	public FreerobuxItem() {
		super(0, MoryAblaModModSounds.FREEROBUX, new Properties().m_41487_(1), 100);
	}
}
