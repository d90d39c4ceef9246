/*
 * GeckoLib renderer for the purple medic; PlayDohModel resolves geo/medic.geo.json and the medic
 * animation file, while the texture lambda always answers purple_medic.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.PurpleMedicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleMedicRenderer extends GeoEntityRenderer<PurpleMedicEntity> {
	public PurpleMedicRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("medic", entity -> "purple_medic"));
	}
}
