/*
 * GeckoLib renderer for the pink sniper; PlayDohModel resolves geo/sniper.geo.json and the sniper
 * animation file, while the texture lambda always answers pink_sniper.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.PinkSniperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkSniperRenderer extends GeoEntityRenderer<PinkSniperEntity> {
	public PinkSniperRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("sniper", entity -> "pink_sniper"));
	}
}
