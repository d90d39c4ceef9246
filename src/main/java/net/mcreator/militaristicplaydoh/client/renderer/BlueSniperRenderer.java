/*
 * GeckoLib renderer for the blue sniper; PlayDohModel resolves geo/sniper.geo.json and the sniper
 * animation file, while the texture lambda always answers blue_sniper.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.BlueSniperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueSniperRenderer extends GeoEntityRenderer<BlueSniperEntity> {
	public BlueSniperRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("sniper", entity -> "blue_sniper"));
	}
}
