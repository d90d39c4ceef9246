package net.mcreator.militaristicplaydoh.client.renderer;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * The one model every unit renderer uses. The role names the geometry and animation files, and
 * the texture function names the texture, either fixed per colour or read from the entity.
 */
public class PlayDohModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final String role;
	private final Function<T, String> texture;

	public PlayDohModel(String role, Function<T, String> texture) {
		this.role = role;
		this.texture = texture;
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("militaristic_playdoh:geo/" + role + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("militaristic_playdoh:textures/entities/" + texture.apply(entity) + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("militaristic_playdoh:animations/" + role + ".animation.json");
	}
}
