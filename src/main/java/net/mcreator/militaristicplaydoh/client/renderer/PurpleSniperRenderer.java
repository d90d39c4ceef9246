/*
 * GeckoLib renderer for the purple sniper; PlayDohModel resolves geo/sniper.geo.json and the
 * sniper animation file, while the texture lambda always answers purple_sniper.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.PurpleSniperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleSniperRenderer extends GeoEntityRenderer<PurpleSniperEntity> {
	public PurpleSniperRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("sniper", entity -> "purple_sniper"));
	}
}
