// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * Each setter ignores its setting, which Minecraft would record.
		 */
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i) { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties m_60913_(float f, float g) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
