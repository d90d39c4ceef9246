/*
 * Renders yellow sniper entities through GeckoLib with a PlayDohModel built from "sniper" and a
 * lambda that ignores the entity and always yields "yellow_sniper".
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.YellowSniperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowSniperRenderer extends GeoEntityRenderer<YellowSniperEntity> {
	public YellowSniperRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("sniper", entity -> "yellow_sniper"));
	}
}
