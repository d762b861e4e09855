// Stand-in.
package net.minecraftforge.registries;
/**
 * Has no register methods, unlike Forge's RegisterEvent.
 */
public record RegisterEvent(net.minecraft.resources.ResourceKey<?> getRegistryKey) {}
