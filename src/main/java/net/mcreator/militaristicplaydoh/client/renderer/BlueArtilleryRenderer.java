/*
 * GeckoLib renderer for the blue artillery entity; its PlayDohModel names geo/artillery.geo.json
 * and the artillery animation file, and the lambda always returns blue_artillery as the texture.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.BlueArtilleryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueArtilleryRenderer extends GeoEntityRenderer<BlueArtilleryEntity> {
	public BlueArtilleryRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("artillery", entity -> "blue_artillery"));
	}
}
