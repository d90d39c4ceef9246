/*
 * Renders yellow fighter jet entities through GeckoLib with a PlayDohModel built from
 * "fighter_jet" and a lambda that ignores the entity and always yields "yellow_fighter_jet".
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.YellowFighterJetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowFighterJetRenderer extends GeoEntityRenderer<YellowFighterJetEntity> {
	public YellowFighterJetRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("fighter_jet", entity -> "yellow_fighter_jet"));
	}
}
