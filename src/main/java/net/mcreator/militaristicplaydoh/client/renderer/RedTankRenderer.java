/*
 * Renders red tank entities through GeckoLib with a PlayDohModel. The "tank" argument is shared
 * with the yellow tank renderer, and the lambda ignores the entity and always yields "red_tank".
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.RedTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedTankRenderer extends GeoEntityRenderer<RedTankEntity> {
	public RedTankRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("tank", entity -> "red_tank"));
	}
}
