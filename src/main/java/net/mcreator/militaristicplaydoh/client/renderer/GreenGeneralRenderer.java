/*
 * GeckoLib renderer for the green general using the shared general geometry and animation, with
 * the texture name taken from each entity's getTexture instead of being fixed.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.GreenGeneralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenGeneralRenderer extends GeoEntityRenderer<GreenGeneralEntity> {
	public GreenGeneralRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("general", GreenGeneralEntity::getTexture));
	}
}
