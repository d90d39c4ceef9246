// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

public class Commands {
	public record Performed(Vec3 position, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	/**
	 * This stub only records the command with its source's position, whereas Minecraft parses and
	 * runs it.
	 */
	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source.m_81371_(), command));
	}
}
