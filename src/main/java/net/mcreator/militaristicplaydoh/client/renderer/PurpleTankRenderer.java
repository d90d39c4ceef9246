/*
 * GeckoLib renderer for the purple tank; PlayDohModel resolves geo/tank.geo.json and the tank
 * animation file, and the texture lambda always answers purple_tank.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.PurpleTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleTankRenderer extends GeoEntityRenderer<PurpleTankEntity> {
	public PurpleTankRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("tank", entity -> "purple_tank"));
	}
}
