/*
 * Gives each test its own server with a single level and loads the mod through Launcher. It also
 * provides helpers to spawn mod entities, build damage that names an attacker, run whole server
 * ticks and read back the commands the server recorded.
 */
package net.mcreator.militaristicplaydoh;

import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** A fresh server with one level, with the mod loaded through the launcher. */
final class TestWorld {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();

	TestWorld() {
		try {
			Launcher.load();
		} catch (Exception e) {
			// The checked exception is wrapped so that test classes can create a TestWorld in a
			// field initialiser.
			throw new IllegalStateException(e);
		}
	}

	Entity spawn(String name, double x, double y, double z) {
		// Names are given without a namespace, so red_tank looks up militaristic_playdoh:red_tank.
		// The entity gets its position before it is added to the level.
		Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("militaristic_playdoh:" + name)).m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	DamageSource damage(Entity attacker) {
		// This always uses the generic damage type, and the attacker may be null, as UnitTest
		// passes it.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	List<Commands.Performed> commands(String prefix) {
		// Keeps the commands whose text starts with the prefix, in the order they were issued.
		// Each test has a fresh server, so the list starts empty.
		return server.m_129892_().performed.stream().filter(performed -> performed.command().startsWith(prefix)).toList();
	}
}
