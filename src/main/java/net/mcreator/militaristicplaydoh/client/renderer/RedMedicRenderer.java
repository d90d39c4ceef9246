/*
 * GeckoLib renderer for the red medic; PlayDohModel resolves geo/medic.geo.json and the medic
 * animation, and the texture lambda always answers red_medic.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.RedMedicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedMedicRenderer extends GeoEntityRenderer<RedMedicEntity> {
	public RedMedicRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("medic", entity -> "red_medic"));
	}
}
