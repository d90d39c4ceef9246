/*
 * Loads the mod through TestWorld and checks what it registers under the militaristic_playdoh
 * namespace. It also checks that every entity type comes back as itself from a client spawn, and
 * that every resource file a renderer names exists on the test classpath. The counts 16, 61 and 56
 * are fixed, so adding or removing a block, sound, entity or renderer means updating them here.
 */
package net.mcreator.militaristicplaydoh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ModLoadTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Keeps the registry keys whose namespace, as m_135827_ returns it, is militaristic_playdoh,
	 * in the registry's own key order.
	 */
	private static <V> List<ResourceLocation> own(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("militaristic_playdoh")).toList();
	}

	@Test
	void registersCupsWithTheirItemsTheSoundAndEveryEntityType() {
		assertEquals(16, own(ForgeRegistries.BLOCKS).size());
		for (ResourceLocation id : own(ForgeRegistries.BLOCKS)) {
			Block cup = ForgeRegistries.BLOCKS.getValue(id);
			// Whatever cup.m_5456_() returns must be registered in ITEMS under exactly the block's
			// own id.
			assertEquals(id, ForgeRegistries.ITEMS.getKey(cup.m_5456_()));
		}
		assertEquals(List.of(new ResourceLocation("militaristic_playdoh:silence")), own(ForgeRegistries.SOUND_EVENTS));
		assertEquals(61, own(ForgeRegistries.ENTITY_TYPES).size());
	}

	@Test
	void everyMobHasItsAttributesAndEveryTypeSpawnsOnTheClientAsItself() {
		int living = 0;
		for (ResourceLocation id : own(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(world.level);
			// customClientSpawn applies the factory given to setCustomClientFactory. A type built
			// without one has a null factory and throws NullPointerException here, and a factory
			// that builds a different type fails assertSame; the id is the failure message.
			assertSame(type, type.customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), world.level).m_6095_(), id.toString());
			if (entity instanceof LivingEntity mob) {
				living++;
				assertEquals(mob.m_21233_(), mob.m_21223_(), id.toString());
			}
		}
		// With 61 types and 56 LivingEntity ones, five types are expected to skip the m_21233_ and
		// m_21223_ comparison.
		assertEquals(56, living);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeHasARendererAndTheFilesItNamesExist() {
		assertEquals(61, Launcher.RENDERERS.size());
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : Launcher.RENDERERS.entrySet()) {
			EntityRenderer renderer = entry.getValue().m_174009_(new EntityRendererProvider.Context());
			Entity entity = entry.getKey().m_20615_(world.level);
			// For ThrownItemRenderer this is textures/atlas/blocks.png, which has no namespace and
			// so reads as minecraft, and the namespace check below skips it.
			List<ResourceLocation> files = List.of(renderer.m_5478_(entity));
			if (renderer instanceof GeoEntityRenderer geo) {
				GeoModel model = geo.getGeoModel();
				// A GeoEntityRenderer registered for an entity that is not a GeoAnimatable fails
				// here with ClassCastException.
				GeoAnimatable animatable = (GeoAnimatable) entity;
				files = List.of(model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable));
			}
			for (ResourceLocation file : files)
				if (file.m_135827_().equals("militaristic_playdoh"))
					assertNotNull(getClass().getClassLoader().getResource("assets/militaristic_playdoh/" + file.m_135815_()), file.toString());
		}
	}
}
