/*
 * GeckoLib renderer for the brown medic; PlayDohModel resolves geo/medic.geo.json and the medic
 * animation file, while the texture lambda always answers brown_medic.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.BrownMedicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownMedicRenderer extends GeoEntityRenderer<BrownMedicEntity> {
	public BrownMedicRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("medic", entity -> "brown_medic"));
	}
}
