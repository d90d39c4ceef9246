/*
 * GeckoLib renderer for the pink soldier; PlayDohModel resolves geo/soldier.geo.json and the
 * soldier animation file, while the texture lambda always answers pink_soldier.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.PinkSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkSoldierRenderer extends GeoEntityRenderer<PinkSoldierEntity> {
	public PinkSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("soldier", entity -> "pink_soldier"));
	}
}
