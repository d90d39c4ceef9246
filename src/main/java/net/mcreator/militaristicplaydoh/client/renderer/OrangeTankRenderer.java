/*
 * GeckoLib renderer for the orange tank; PlayDohModel resolves geo/tank.geo.json and the tank
 * animation file, and the texture lambda always answers orange_tank.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.OrangeTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeTankRenderer extends GeoEntityRenderer<OrangeTankEntity> {
	public OrangeTankRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("tank", entity -> "orange_tank"));
	}
}
