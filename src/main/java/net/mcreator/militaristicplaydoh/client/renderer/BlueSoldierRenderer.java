/*
 * GeckoLib renderer for the blue soldier; PlayDohModel resolves geo/soldier.geo.json and the
 * soldier animation file, while the texture lambda always answers blue_soldier.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.BlueSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueSoldierRenderer extends GeoEntityRenderer<BlueSoldierEntity> {
	public BlueSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("soldier", entity -> "blue_soldier"));
	}
}
