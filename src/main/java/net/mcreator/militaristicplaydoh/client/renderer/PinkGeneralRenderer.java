/*
 * GeckoLib renderer for the pink general; the PlayDohModel points at the general geometry and
 * animation files, and the lambda ignores the entity and always gives pink_general.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.PinkGeneralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkGeneralRenderer extends GeoEntityRenderer<PinkGeneralEntity> {
	public PinkGeneralRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("general", entity -> "pink_general"));
	}
}
