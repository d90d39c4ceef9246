/*
 * Renders yellow artillery entities through GeckoLib with a PlayDohModel built from "artillery"
 * and a lambda that ignores the entity and always yields "yellow_artillery".
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.YellowArtilleryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowArtilleryRenderer extends GeoEntityRenderer<YellowArtilleryEntity> {
	public YellowArtilleryRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("artillery", entity -> "yellow_artillery"));
	}
}
