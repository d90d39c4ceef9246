/*
 * Renderer for the green grenade that extends the plain EntityRenderer, not GeckoLib's; its
 * override m_5478_ returns one texture location for every grenade.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.GreenGrenadeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GreenGrenadeRenderer extends EntityRenderer<GreenGrenadeEntity> {
	/**
	 * Created once when the class loads, so every call gets the same ResourceLocation instance.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("militaristic_playdoh:textures/entities/green_grenade.png");

	public GreenGrenadeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GreenGrenadeEntity entity) {
		return TEXTURE;
	}
}
