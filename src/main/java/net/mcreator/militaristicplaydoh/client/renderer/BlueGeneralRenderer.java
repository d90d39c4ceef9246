/*
 * GeckoLib renderer for the blue general; the PlayDohModel points at the general geometry and
 * animation files, and the lambda ignores the entity and always gives blue_general.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.BlueGeneralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueGeneralRenderer extends GeoEntityRenderer<BlueGeneralEntity> {
	public BlueGeneralRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("general", entity -> "blue_general"));
	}
}
