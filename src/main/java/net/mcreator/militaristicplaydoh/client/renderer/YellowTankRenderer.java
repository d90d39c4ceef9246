/*
 * Renders yellow tank entities through GeckoLib with a PlayDohModel. The "tank" argument is shared
 * with the red tank renderer, and the lambda ignores the entity and always yields "yellow_tank".
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.YellowTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowTankRenderer extends GeoEntityRenderer<YellowTankEntity> {
	public YellowTankRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("tank", entity -> "yellow_tank"));
	}
}
