/*
 * GeckoLib renderer for the purple fighter jet; the PlayDohModel uses the shared fighter_jet
 * geometry and animation, and the texture name is fixed at purple_fighter_jet for every entity.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.PurpleFighterJetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleFighterJetRenderer extends GeoEntityRenderer<PurpleFighterJetEntity> {
	public PurpleFighterJetRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("fighter_jet", entity -> "purple_fighter_jet"));
	}
}
