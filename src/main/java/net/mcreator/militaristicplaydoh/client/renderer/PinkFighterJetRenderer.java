/*
 * GeckoLib renderer for the pink fighter jet; the PlayDohModel uses the shared fighter_jet
 * geometry and animation, and the texture name is fixed at pink_fighter_jet for every entity.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.PinkFighterJetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkFighterJetRenderer extends GeoEntityRenderer<PinkFighterJetEntity> {
	public PinkFighterJetRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("fighter_jet", entity -> "pink_fighter_jet"));
	}
}
