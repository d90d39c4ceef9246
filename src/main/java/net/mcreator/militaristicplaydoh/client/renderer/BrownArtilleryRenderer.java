/*
 * GeckoLib renderer for the brown artillery entity; its PlayDohModel names geo/artillery.geo.json
 * and the artillery animation file, and the lambda always returns brown_artillery as the texture.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.BrownArtilleryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownArtilleryRenderer extends GeoEntityRenderer<BrownArtilleryEntity> {
	public BrownArtilleryRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("artillery", entity -> "brown_artillery"));
	}
}
