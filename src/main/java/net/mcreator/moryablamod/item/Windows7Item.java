/*
 * Single-stack music disc for WINDOWS7: comparator output 0, length 100 ticks, which is 5 seconds.
 */
package net.mcreator.moryablamod.item;

import net.mcreator.moryablamod.init.MoryAblaModModSounds;
import net.minecraft.world.item.*;

public class Windows7Item extends RecordItem {
	public Windows7Item() {
		super(0, MoryAblaModModSounds.WINDOWS7, new Properties().m_41487_(1), 100);
	}
}
