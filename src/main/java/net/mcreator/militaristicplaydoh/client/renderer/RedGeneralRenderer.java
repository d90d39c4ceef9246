/*
 * GeckoLib renderer for the red general using the shared general geometry and animation, with the
 * texture name taken from each entity's getTexture instead of being fixed.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.RedGeneralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedGeneralRenderer extends GeoEntityRenderer<RedGeneralEntity> {
	public RedGeneralRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("general", RedGeneralEntity::getTexture));
	}
}
