// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Holder<T> {
	private final ResourceKey<T> key;

	Holder(ResourceKey<T> key) {
		this.key = key;
	}

	@Override
	public String toString() {
		return key.toString();
	}
}
