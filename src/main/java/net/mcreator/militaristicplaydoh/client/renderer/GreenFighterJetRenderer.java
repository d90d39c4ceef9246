/*
 * GeckoLib renderer for the green fighter jet; the PlayDohModel uses the shared fighter_jet
 * geometry and animation, and the texture name is fixed at green_fighter_jet for every entity.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.GreenFighterJetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenFighterJetRenderer extends GeoEntityRenderer<GreenFighterJetEntity> {
	public GreenFighterJetRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("fighter_jet", entity -> "green_fighter_jet"));
	}
}
