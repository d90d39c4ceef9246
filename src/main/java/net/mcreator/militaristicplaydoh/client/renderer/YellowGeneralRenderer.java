/*
 * Renders yellow general entities through GeckoLib with a PlayDohModel built from "general" and a
 * lambda that ignores the entity and always yields "yellow_general".
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.YellowGeneralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowGeneralRenderer extends GeoEntityRenderer<YellowGeneralEntity> {
	public YellowGeneralRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("general", entity -> "yellow_general"));
	}
}
