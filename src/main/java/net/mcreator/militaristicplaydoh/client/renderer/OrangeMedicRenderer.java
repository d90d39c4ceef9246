/*
 * GeckoLib renderer for the orange medic; PlayDohModel resolves geo/medic.geo.json and the medic
 * animation file, while the texture lambda always answers orange_medic.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.OrangeMedicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeMedicRenderer extends GeoEntityRenderer<OrangeMedicEntity> {
	public OrangeMedicRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("medic", entity -> "orange_medic"));
	}
}
