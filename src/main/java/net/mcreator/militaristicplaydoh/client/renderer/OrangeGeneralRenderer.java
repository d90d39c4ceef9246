/*
 * GeckoLib renderer for the orange general; the PlayDohModel points at the general geometry and
 * animation files, and the lambda ignores the entity and always gives orange_general.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.OrangeGeneralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeGeneralRenderer extends GeoEntityRenderer<OrangeGeneralEntity> {
	public OrangeGeneralRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("general", entity -> "orange_general"));
	}
}
