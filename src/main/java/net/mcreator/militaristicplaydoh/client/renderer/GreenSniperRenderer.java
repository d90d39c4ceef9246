/*
 * GeckoLib renderer for the green sniper; PlayDohModel resolves geo/sniper.geo.json and the sniper
 * animation file, while the texture lambda always answers green_sniper.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.GreenSniperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenSniperRenderer extends GeoEntityRenderer<GreenSniperEntity> {
	public GreenSniperRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("sniper", entity -> "green_sniper"));
	}
}
