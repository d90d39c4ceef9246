/*
 * GeckoLib renderer for the orange fighter jet; the PlayDohModel uses the shared fighter_jet
 * geometry and animation, and the texture name is fixed at orange_fighter_jet for every entity.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.OrangeFighterJetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeFighterJetRenderer extends GeoEntityRenderer<OrangeFighterJetEntity> {
	public OrangeFighterJetRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("fighter_jet", entity -> "orange_fighter_jet"));
	}
}
