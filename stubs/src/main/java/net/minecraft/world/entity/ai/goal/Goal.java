// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}
}
