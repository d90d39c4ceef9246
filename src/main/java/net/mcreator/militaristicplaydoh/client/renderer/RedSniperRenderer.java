/*
 * GeckoLib renderer for the red sniper; PlayDohModel resolves geo/sniper.geo.json and the sniper
 * animation, and the texture lambda always answers red_sniper.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.RedSniperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedSniperRenderer extends GeoEntityRenderer<RedSniperEntity> {
	public RedSniperRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("sniper", entity -> "red_sniper"));
	}
}
