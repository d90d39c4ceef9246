/*
 * This client-only hook tells Forge which renderer to build for each entity type of the mod, and
 * it runs when the RegisterRenderers event fires on the mod bus. Each call pairs an EntityType
 * taken from MilitaristicPlaydohModEntities with a factory constructor. The factory is stored and
 * is later called with an EntityRendererProvider.Context when renderers are created, not inside
 * this method. Four projectile types reuse the vanilla ThrownItemRenderer, the green grenade gets
 * its own renderer, and each of eight colours gets seven unit renderers, for 61 registrations in
 * all. Entity types must already be registered before this event, because every line calls get()
 * on a RegistryObject.
 */
package net.mcreator.militaristicplaydoh.init;

import net.mcreator.militaristicplaydoh.client.renderer.BlueArtilleryRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.BlueFighterJetRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.BlueGeneralRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.BlueMedicRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.BlueSniperRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.BlueSoldierRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.BlueTankRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.BrownArtilleryRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.BrownFighterJetRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.BrownGeneralRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.BrownMedicRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.BrownSniperRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.BrownSoldierRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.BrownTankRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.GreenArtilleryRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.GreenFighterJetRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.GreenGeneralRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.GreenGrenadeRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.GreenMedicRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.GreenSniperRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.GreenSoldierRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.GreenTankRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.OrangeArtilleryRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.OrangeFighterJetRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.OrangeGeneralRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.OrangeMedicRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.OrangeSniperRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.OrangeSoldierRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.OrangeTankRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.PinkArtilleryRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.PinkFighterJetRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.PinkGeneralRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.PinkMedicRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.PinkSniperRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.PinkSoldierRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.PinkTankRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.PurpleArtilleryRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.PurpleFighterJetRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.PurpleGeneralRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.PurpleMedicRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.PurpleSniperRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.PurpleSoldierRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.PurpleTankRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.RedArtilleryRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.RedFighterJetRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.RedGeneralRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.RedMedicRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.RedSniperRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.RedSoldierRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.RedTankRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.YellowArtilleryRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.YellowFighterJetRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.YellowGeneralRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.YellowMedicRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.YellowSniperRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.YellowSoldierRenderer;
import net.mcreator.militaristicplaydoh.client.renderer.YellowTankRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client renderer classes it imports are not available. bus = MOD is needed because
 * RegisterRenderers is posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MilitaristicPlaydohModEntityRenderers {
	/**
	 * This method must stay static, because EventBusSubscriber registers the class itself. The
	 * parameter type selects which event is delivered here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a camera-facing item sprite, taking the item from
		// the entity's ItemSupplier, so these projectile entities need no model of their own. The
		// bullet, the sniper bullet and both missile types share it.
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.SNIPER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.FIGHTER_JET_MISSLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.GREEN_MISSLE.get(), ThrownItemRenderer::new);
		// The grenade is the only projectile with a dedicated renderer class. Switching it to
		// ThrownItemRenderer would compile only if the grenade entity implemented ItemSupplier.
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.GREEN_GRENADE.get(), GreenGrenadeRenderer::new);
		// From here on each colour has seven lines in the same order: soldier, medic, general,
		// sniper, artillery, tank and fighter jet. Eight colours therefore give 56 registrations,
		// and adding a unit kind means eight new lines, one per colour.
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.GREEN_SOLDIER.get(), GreenSoldierRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.GREEN_MEDIC.get(), GreenMedicRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.GREEN_GENERAL.get(), GreenGeneralRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.GREEN_SNIPER.get(), GreenSniperRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.GREEN_ARTILLERY.get(), GreenArtilleryRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.GREEN_TANK.get(), GreenTankRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.GREEN_FIGHTER_JET.get(), GreenFighterJetRenderer::new);
		// Each EntityType gets exactly one factory here. A second registration for the same type
		// would overwrite the first in the provider map that this event fills.
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.BROWN_SOLDIER.get(), BrownSoldierRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.BROWN_MEDIC.get(), BrownMedicRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.BROWN_GENERAL.get(), BrownGeneralRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.BROWN_SNIPER.get(), BrownSniperRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.BROWN_ARTILLERY.get(), BrownArtilleryRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.BROWN_TANK.get(), BrownTankRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.BROWN_FIGHTER_JET.get(), BrownFighterJetRenderer::new);
		// An entity type with no line in this method has no provider, so the client has nothing to
		// draw it with. Adding a colour or unit to the entity registry needs a matching line here
		// too.
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.RED_SOLDIER.get(), RedSoldierRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.RED_MEDIC.get(), RedMedicRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.RED_GENERAL.get(), RedGeneralRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.RED_SNIPER.get(), RedSniperRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.RED_ARTILLERY.get(), RedArtilleryRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.RED_TANK.get(), RedTankRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.RED_FIGHTER_JET.get(), RedFighterJetRenderer::new);
		// The method reference X::new works only because each renderer class has a constructor
		// taking EntityRendererProvider.Context. A renderer that needs extra arguments would have
		// to be given as a lambda, such as ctx -> new X(ctx, extra).
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.ORANGE_SOLDIER.get(), OrangeSoldierRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.ORANGE_MEDIC.get(), OrangeMedicRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.ORANGE_GENERAL.get(), OrangeGeneralRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.ORANGE_SNIPER.get(), OrangeSniperRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.ORANGE_ARTILLERY.get(), OrangeArtilleryRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.ORANGE_TANK.get(), OrangeTankRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.ORANGE_FIGHTER_JET.get(), OrangeFighterJetRenderer::new);
		// The calls may come in any order, since each one only records a provider keyed by its
		// type and no registration depends on another.
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.YELLOW_SOLDIER.get(), YellowSoldierRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.YELLOW_MEDIC.get(), YellowMedicRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.YELLOW_GENERAL.get(), YellowGeneralRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.YELLOW_SNIPER.get(), YellowSniperRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.YELLOW_ARTILLERY.get(), YellowArtilleryRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.YELLOW_TANK.get(), YellowTankRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.YELLOW_FIGHTER_JET.get(), YellowFighterJetRenderer::new);
		// get() returns the EntityType built during registry setup. If an entity's
		// DeferredRegister were never attached to the bus, this get() would throw and stop the
		// remaining renderer registrations.
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.BLUE_SOLDIER.get(), BlueSoldierRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.BLUE_MEDIC.get(), BlueMedicRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.BLUE_GENERAL.get(), BlueGeneralRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.BLUE_SNIPER.get(), BlueSniperRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.BLUE_ARTILLERY.get(), BlueArtilleryRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.BLUE_TANK.get(), BlueTankRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.BLUE_FIGHTER_JET.get(), BlueFighterJetRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.PINK_SOLDIER.get(), PinkSoldierRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.PINK_MEDIC.get(), PinkMedicRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.PINK_GENERAL.get(), PinkGeneralRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.PINK_SNIPER.get(), PinkSniperRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.PINK_ARTILLERY.get(), PinkArtilleryRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.PINK_TANK.get(), PinkTankRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.PINK_FIGHTER_JET.get(), PinkFighterJetRenderer::new);
		// The stored factories are called later, and called again on resource reload, to build the
		// renderers. This method creates no renderer objects itself.
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.PURPLE_SOLDIER.get(), PurpleSoldierRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.PURPLE_MEDIC.get(), PurpleMedicRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.PURPLE_GENERAL.get(), PurpleGeneralRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.PURPLE_SNIPER.get(), PurpleSniperRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.PURPLE_ARTILLERY.get(), PurpleArtilleryRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.PURPLE_TANK.get(), PurpleTankRenderer::new);
		event.registerEntityRenderer(MilitaristicPlaydohModEntities.PURPLE_FIGHTER_JET.get(), PurpleFighterJetRenderer::new);
	}
}
