/*
 * GeckoLib renderer for the brown sniper; PlayDohModel resolves geo/sniper.geo.json and the sniper
 * animation file, while the texture lambda always answers brown_sniper.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.BrownSniperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownSniperRenderer extends GeoEntityRenderer<BrownSniperEntity> {
	public BrownSniperRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("sniper", entity -> "brown_sniper"));
	}
}
