/*
 * GeckoLib renderer for the green soldier; PlayDohModel resolves geo/soldier.geo.json and the
 * soldier animation file, while the texture lambda always answers green_soldier.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.GreenSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenSoldierRenderer extends GeoEntityRenderer<GreenSoldierEntity> {
	public GreenSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("soldier", entity -> "green_soldier"));
	}
}
