/*
 * GeckoLib renderer for the pink tank; PlayDohModel resolves geo/tank.geo.json and the tank
 * animation, and the texture lambda always answers pink_tank.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.PinkTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkTankRenderer extends GeoEntityRenderer<PinkTankEntity> {
	public PinkTankRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("tank", entity -> "pink_tank"));
	}
}
