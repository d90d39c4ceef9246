/*
 * GeckoLib renderer for the brown tank; PlayDohModel resolves geo/tank.geo.json and the tank
 * animation, and the texture lambda always answers brown_tank.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.BrownTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownTankRenderer extends GeoEntityRenderer<BrownTankEntity> {
	public BrownTankRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("tank", entity -> "brown_tank"));
	}
}
