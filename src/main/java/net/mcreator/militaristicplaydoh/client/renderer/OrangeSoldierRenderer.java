/*
 * GeckoLib renderer for the orange soldier; PlayDohModel resolves geo/soldier.geo.json and the
 * soldier animation file, while the texture lambda always answers orange_soldier.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.OrangeSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeSoldierRenderer extends GeoEntityRenderer<OrangeSoldierEntity> {
	public OrangeSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("soldier", entity -> "orange_soldier"));
	}
}
