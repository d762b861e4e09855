// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<T> {
	public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public ResourceKey<?> key;
	ForgeRegistry(String n) { key = ResourceKey.m_135788_(new ResourceLocation(n)); }
	/**
	 * Unknown ids give null here; Forge's defaulted registries, such as items, return their
	 * default entry.
	 */
	public T getValue(ResourceLocation l) { return entries.get(l); }
	public ResourceLocation getKey(T v) { return entries.keySet().stream().filter(id -> entries.get(id) == v).findFirst().orElse(null); }
}
