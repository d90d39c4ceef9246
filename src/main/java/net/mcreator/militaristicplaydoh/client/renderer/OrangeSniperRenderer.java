/*
 * GeckoLib renderer for the orange sniper; PlayDohModel resolves geo/sniper.geo.json and the
 * sniper animation file, while the texture lambda always answers orange_sniper.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.OrangeSniperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeSniperRenderer extends GeoEntityRenderer<OrangeSniperEntity> {
	public OrangeSniperRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("sniper", entity -> "orange_sniper"));
	}
}
