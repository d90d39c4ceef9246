/*
 * GeckoLib renderer for the green medic; PlayDohModel resolves geo/medic.geo.json and the medic
 * animation file, while the texture lambda always answers green_medic.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.GreenMedicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenMedicRenderer extends GeoEntityRenderer<GreenMedicEntity> {
	public GreenMedicRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("medic", entity -> "green_medic"));
	}
}
