/*
 * GeckoLib renderer for the red artillery entity; its PlayDohModel names geo/artillery.geo.json
 * and the artillery animation file, and the lambda always returns red_artillery as the texture.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.RedArtilleryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedArtilleryRenderer extends GeoEntityRenderer<RedArtilleryEntity> {
	public RedArtilleryRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("artillery", entity -> "red_artillery"));
	}
}
