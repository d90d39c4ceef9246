/*
 * GeckoLib renderer for the green tank; PlayDohModel resolves geo/tank.geo.json and the tank
 * animation, and the texture lambda always answers green_tank.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.GreenTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenTankRenderer extends GeoEntityRenderer<GreenTankEntity> {
	public GreenTankRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("tank", entity -> "green_tank"));
	}
}
