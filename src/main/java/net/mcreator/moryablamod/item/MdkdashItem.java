/*
 * Single-stack music disc for MDKDASH: comparator output 0, length 100 ticks, which is 5 seconds.
 */
package net.mcreator.moryablamod.item;

import net.mcreator.moryablamod.init.MoryAblaModModSounds;
import net.minecraft.world.item.*;

public class MdkdashItem extends RecordItem {
	public MdkdashItem() {
		super(0, MoryAblaModModSounds.MDKDASH, new Properties().m_41487_(1), 100);
	}
}
