/*
 * Renders yellow soldier entities through GeckoLib with a PlayDohModel built from "soldier" and a
 * lambda that ignores the entity and always yields "yellow_soldier".
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.YellowSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowSoldierRenderer extends GeoEntityRenderer<YellowSoldierEntity> {
	public YellowSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("soldier", entity -> "yellow_soldier"));
	}
}
