/*
 * Single-stack music disc for WINDOWS11STARTUP: comparator output 0, length 100 ticks, which is 5
 * seconds.
 */
package net.mcreator.moryablamod.item;

import net.mcreator.moryablamod.init.MoryAblaModModSounds;
import net.minecraft.world.item.*;

public class Windows11Item extends RecordItem {
	public Windows11Item() {
		super(0, MoryAblaModModSounds.WINDOWS11STARTUP, new Properties().m_41487_(1), 100);
	}
}
