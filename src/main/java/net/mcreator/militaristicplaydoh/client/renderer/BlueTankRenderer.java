/*
 * GeckoLib renderer for the blue tank; PlayDohModel resolves geo/tank.geo.json and the tank
 * animation, and the texture lambda always answers blue_tank.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.BlueTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueTankRenderer extends GeoEntityRenderer<BlueTankEntity> {
	public BlueTankRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("tank", entity -> "blue_tank"));
	}
}
