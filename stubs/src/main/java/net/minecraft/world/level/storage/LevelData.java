// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

@FunctionalInterface
public interface LevelData {
	GameRules m_5470_();
}
