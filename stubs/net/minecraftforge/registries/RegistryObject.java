// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	/**
	 * This class never sets value, while Forge binds it after registration.
	 */
	T value;
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
