// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private final EntityDimensions dimensions;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.clientFactory = builder.clientFactory;
		this.dimensions = builder.dimensions;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory.apply(packet, level);
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		// In this stub, data/<namespace>/tags/entity_types/<path>.json is read from the classpath
		// once per tag location and cached. A missing file gives an empty tag, and entries are
		// taken literally, so a # tag reference is not expanded as it is in Minecraft's data-pack
		// tags.
		return id != null && TAGS.computeIfAbsent(tag.location(), EntityType::readTag).contains(id);
	}

	private static Set<ResourceLocation> readTag(ResourceLocation tag) {
		Set<ResourceLocation> values = new HashSet<>();
		String file = "data/" + tag.m_135827_() + "/tags/entity_types/" + tag.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6f, 1.8f);

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped in this stub, whereas Minecraft's builder stores it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.clientFactory = factory;
			return this;
		}

		/**
		 * This setter and the two below ignore their values in this stub, whereas Forge's builder
		 * stores them for entity tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this);
		}
	}
}
