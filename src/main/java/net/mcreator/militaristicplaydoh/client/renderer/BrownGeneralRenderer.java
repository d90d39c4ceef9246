/*
 * GeckoLib renderer for the brown general; the PlayDohModel points at the general geometry and
 * animation files, and the lambda ignores the entity and always gives brown_general.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.BrownGeneralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownGeneralRenderer extends GeoEntityRenderer<BrownGeneralEntity> {
	public BrownGeneralRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("general", entity -> "brown_general"));
	}
}
