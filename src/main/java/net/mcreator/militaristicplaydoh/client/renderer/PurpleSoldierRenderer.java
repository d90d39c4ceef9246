/*
 * GeckoLib renderer for the purple soldier; PlayDohModel resolves geo/soldier.geo.json and the
 * soldier animation file, while the texture lambda always answers purple_soldier.
 */
package net.mcreator.militaristicplaydoh.client.renderer;

import net.mcreator.militaristicplaydoh.entity.PurpleSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleSoldierRenderer extends GeoEntityRenderer<PurpleSoldierEntity> {
	public PurpleSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayDohModel<>("soldier", entity -> "purple_soldier"));
	}
}
