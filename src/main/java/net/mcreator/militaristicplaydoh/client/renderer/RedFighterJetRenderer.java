/*
 * GeckoLib renderer for the red fighter jet; the PlayDohModel uses the shared fighter_jet geometry
 * and animation, and the texture name is fixed at red_fighter_jet for every entity.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.RedFighterJetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedFighterJetRenderer extends GeoEntityRenderer<RedFighterJetEntity> {
	public RedFighterJetRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("fighter_jet", entity -> "red_fighter_jet"));
	}
}
