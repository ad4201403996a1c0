// Stand-in for Minecraft.
package net.minecraft.resources;

import net.minecraft.core.registries.Registries;

public record ResourceKey<T>(Registries registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(Registries registry, ResourceLocation location) {
		// Builds a new key on each call, unlike Minecraft, which interns keys.
		return new ResourceKey<>(registry, location);
	}
}
