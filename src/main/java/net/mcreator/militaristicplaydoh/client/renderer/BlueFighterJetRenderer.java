/*
 * GeckoLib renderer for the blue fighter jet; the PlayDohModel uses the shared fighter_jet
 * geometry and animation, and the texture name is fixed at blue_fighter_jet for every entity.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.BlueFighterJetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueFighterJetRenderer extends GeoEntityRenderer<BlueFighterJetEntity> {
	public BlueFighterJetRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("fighter_jet", entity -> "blue_fighter_jet"));
	}
}
