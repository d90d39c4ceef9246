/*
 * GeckoLib renderer for the pink artillery entity; its PlayDohModel names geo/artillery.geo.json
 * and the artillery animation file, and the lambda always returns pink_artillery as the texture.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.PinkArtilleryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkArtilleryRenderer extends GeoEntityRenderer<PinkArtilleryEntity> {
	public PinkArtilleryRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("artillery", entity -> "pink_artillery"));
	}
}
