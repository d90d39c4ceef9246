/*
 * GeckoLib renderer for the blue medic; PlayDohModel resolves geo/medic.geo.json and the medic
 * animation, and the texture lambda always answers blue_medic.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.BlueMedicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueMedicRenderer extends GeoEntityRenderer<BlueMedicEntity> {
	public BlueMedicRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("medic", entity -> "blue_medic"));
	}
}
