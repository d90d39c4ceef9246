/*
 * GeckoLib renderer for the pink medic; PlayDohModel resolves geo/medic.geo.json and the medic
 * animation, and the texture lambda always answers pink_medic.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.PinkMedicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkMedicRenderer extends GeoEntityRenderer<PinkMedicEntity> {
	public PinkMedicRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("medic", entity -> "pink_medic"));
	}
}
