// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	/**
	 * Both factories in this stub ignore their arguments and return a new, nameless key on each
	 * call. Minecraft's keys keep their registry and location, and equal names share one key.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>();
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>();
	}
}
