// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ForgeRegistry<T> registry;
	String modid;
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> r, String modid) {
		DeferredRegister<T> d = new DeferredRegister<>();
		d.registry = r;
		d.modid = modid;
		return d;
	}
	public static <T> DeferredRegister<T> create(ResourceKey<?> k, String modid) { return create(new ForgeRegistry<>(k.m_135782_().m_135815_()), modid); }
	/**
	 * Duplicate names and late calls are accepted here; Forge throws on both.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		o.id = new ResourceLocation(modid, n);
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void onRegister(RegisterEvent e) {
		if (e.getRegistryKey().equals(registry.key))
			entries.forEach((o, s) -> registry.entries.put(o.id, o.value = s.get()));
	}
}
