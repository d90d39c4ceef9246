/*
 * Renders yellow medic entities through GeckoLib with a PlayDohModel built from "medic" and a
 * lambda that ignores the entity and always yields "yellow_medic".
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.YellowMedicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowMedicRenderer extends GeoEntityRenderer<YellowMedicEntity> {
	public YellowMedicRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("medic", entity -> "yellow_medic"));
	}
}
