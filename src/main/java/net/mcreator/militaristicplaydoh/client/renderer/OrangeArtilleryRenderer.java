/*
 * GeckoLib renderer for the orange artillery entity; its PlayDohModel names geo/artillery.geo.json
 * and the artillery animation file, and the lambda always returns orange_artillery as the texture.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.OrangeArtilleryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeArtilleryRenderer extends GeoEntityRenderer<OrangeArtilleryEntity> {
	public OrangeArtilleryRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("artillery", entity -> "orange_artillery"));
	}
}
