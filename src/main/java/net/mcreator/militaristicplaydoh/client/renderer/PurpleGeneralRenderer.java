/*
 * GeckoLib renderer for the purple general using the shared general geometry and animation, with
 * the texture name taken from each entity's getTexture each time it is resolved.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.PurpleGeneralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleGeneralRenderer extends GeoEntityRenderer<PurpleGeneralEntity> {
	public PurpleGeneralRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("general", PurpleGeneralEntity::getTexture));
	}
}
