/*
 * Single-stack music disc for WINDOWS8START: comparator output 0, length 100 ticks, which is 5
 * seconds.
 */
package net.mcreator.moryablamod.item;

import net.mcreator.moryablamod.init.MoryAblaModModSounds;
import net.minecraft.world.item.*;

public class Windows8Item extends RecordItem {
	public Windows8Item() {
		super(0, MoryAblaModModSounds.WINDOWS8START, new Properties().m_41487_(1), 100);
	}
}
