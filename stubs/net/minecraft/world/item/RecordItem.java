// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	Supplier<SoundEvent> sound;
	/**
	 * The comparator value and length are dropped here.
	 */
	public RecordItem(int i, Supplier<SoundEvent> s, Properties p, int j) { super(p); sound = s; }
	public SoundEvent m_43051_() { return sound.get(); }
}
