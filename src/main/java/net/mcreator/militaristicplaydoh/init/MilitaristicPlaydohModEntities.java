/*
 * Declares every entity type the mod adds and connects them to Forge's setup events. Each public
 * static field asks the shared deferred register for an entry, and the private register helper
 * builds that entry's EntityType lazily, so the types exist only once Forge runs entity
 * registration for the "militaristic_playdoh" namespace. After that, Forge calls the two
 * subscribed methods on the mod bus. registerAttributes gives each of the 56 colored unit types
 * the attributes made from its class's createAttributes(). init queues each unit class's static
 * init() onto the main thread during common setup. The five projectile types appear in neither
 * method, so a new unit stays in step with the others only if it gets a field plus a line in both
 * methods.
 */
package net.mcreator.militaristicplaydoh.init;

import net.mcreator.militaristicplaydoh.entity.BlueArtilleryEntity;
import net.mcreator.militaristicplaydoh.entity.BlueFighterJetEntity;
import net.mcreator.militaristicplaydoh.entity.BlueGeneralEntity;
import net.mcreator.militaristicplaydoh.entity.BlueMedicEntity;
import net.mcreator.militaristicplaydoh.entity.BlueSniperEntity;
import net.mcreator.militaristicplaydoh.entity.BlueSoldierEntity;
import net.mcreator.militaristicplaydoh.entity.BlueTankEntity;
import net.mcreator.militaristicplaydoh.entity.BrownArtilleryEntity;
import net.mcreator.militaristicplaydoh.entity.BrownFighterJetEntity;
import net.mcreator.militaristicplaydoh.entity.BrownGeneralEntity;
import net.mcreator.militaristicplaydoh.entity.BrownMedicEntity;
import net.mcreator.militaristicplaydoh.entity.BrownSniperEntity;
import net.mcreator.militaristicplaydoh.entity.BrownSoldierEntity;
import net.mcreator.militaristicplaydoh.entity.BrownTankEntity;
import net.mcreator.militaristicplaydoh.entity.BulletEntity;
import net.mcreator.militaristicplaydoh.entity.FighterJetMissleEntity;
import net.mcreator.militaristicplaydoh.entity.GreenArtilleryEntity;
import net.mcreator.militaristicplaydoh.entity.GreenFighterJetEntity;
import net.mcreator.militaristicplaydoh.entity.GreenGeneralEntity;
import net.mcreator.militaristicplaydoh.entity.GreenGrenadeEntity;
import net.mcreator.militaristicplaydoh.entity.GreenMedicEntity;
import net.mcreator.militaristicplaydoh.entity.GreenMissleEntity;
import net.mcreator.militaristicplaydoh.entity.GreenSniperEntity;
import net.mcreator.militaristicplaydoh.entity.GreenSoldierEntity;
import net.mcreator.militaristicplaydoh.entity.GreenTankEntity;
import net.mcreator.militaristicplaydoh.entity.OrangeArtilleryEntity;
import net.mcreator.militaristicplaydoh.entity.OrangeFighterJetEntity;
import net.mcreator.militaristicplaydoh.entity.OrangeGeneralEntity;
import net.mcreator.militaristicplaydoh.entity.OrangeMedicEntity;
import net.mcreator.militaristicplaydoh.entity.OrangeSniperEntity;
import net.mcreator.militaristicplaydoh.entity.OrangeSoldierEntity;
import net.mcreator.militaristicplaydoh.entity.OrangeTankEntity;
import net.mcreator.militaristicplaydoh.entity.PinkArtilleryEntity;
import net.mcreator.militaristicplaydoh.entity.PinkFighterJetEntity;
import net.mcreator.militaristicplaydoh.entity.PinkGeneralEntity;
import net.mcreator.militaristicplaydoh.entity.PinkMedicEntity;
import net.mcreator.militaristicplaydoh.entity.PinkSniperEntity;
import net.mcreator.militaristicplaydoh.entity.PinkSoldierEntity;
import net.mcreator.militaristicplaydoh.entity.PinkTankEntity;
import net.mcreator.militaristicplaydoh.entity.PurpleArtilleryEntity;
import net.mcreator.militaristicplaydoh.entity.PurpleFighterJetEntity;
import net.mcreator.militaristicplaydoh.entity.PurpleGeneralEntity;
import net.mcreator.militaristicplaydoh.entity.PurpleMedicEntity;
import net.mcreator.militaristicplaydoh.entity.PurpleSniperEntity;
import net.mcreator.militaristicplaydoh.entity.PurpleSoldierEntity;
import net.mcreator.militaristicplaydoh.entity.PurpleTankEntity;
import net.mcreator.militaristicplaydoh.entity.RedArtilleryEntity;
import net.mcreator.militaristicplaydoh.entity.RedFighterJetEntity;
import net.mcreator.militaristicplaydoh.entity.RedGeneralEntity;
import net.mcreator.militaristicplaydoh.entity.RedMedicEntity;
import net.mcreator.militaristicplaydoh.entity.RedSniperEntity;
import net.mcreator.militaristicplaydoh.entity.RedSoldierEntity;
import net.mcreator.militaristicplaydoh.entity.RedTankEntity;
import net.mcreator.militaristicplaydoh.entity.SniperBulletEntity;
import net.mcreator.militaristicplaydoh.entity.YellowArtilleryEntity;
import net.mcreator.militaristicplaydoh.entity.YellowFighterJetEntity;
import net.mcreator.militaristicplaydoh.entity.YellowGeneralEntity;
import net.mcreator.militaristicplaydoh.entity.YellowMedicEntity;
import net.mcreator.militaristicplaydoh.entity.YellowSniperEntity;
import net.mcreator.militaristicplaydoh.entity.YellowSoldierEntity;
import net.mcreator.militaristicplaydoh.entity.YellowTankEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MilitaristicPlaydohModEntities {
	/**
	 * Shared deferred register for entity types in the "militaristic_playdoh" namespace. It must
	 * stay above every field that calls register(), because static initializers run top to bottom
	 * and register() dereferences REGISTRY; declared lower, it would still be null and class
	 * loading would fail. Entries exist only after Forge processes this register, so calling get()
	 * on any field before entity registration throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "militaristic_playdoh");
	/**
	 * Plain bullet. The MISC category keeps it out of the mob categories used by the units. The
	 * same constructor reference serves both for server creation and as the client factory used
	 * when a spawn packet arrives. Velocity is sent to clients, the tracking range is 64, and the
	 * update interval is 1 tick, so clients receive its state every tick. Its id is
	 * militaristic_playdoh:projectile_bullet, not the field name lowercased, so any lookup by id
	 * needs the projectile_ prefix.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("projectile_bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same settings as BULLET, including the 0.5 and 0.5 m_20699_ arguments. Only the
	 * class and the id militaristic_playdoh:projectile_sniper_bullet differ.
	 */
	public static final RegistryObject<EntityType<SniperBulletEntity>> SNIPER_BULLET = register("projectile_sniper_bullet",
			EntityType.Builder.<SniperBulletEntity>m_20704_(SniperBulletEntity::new, MobCategory.MISC).setCustomClientFactory(SniperBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Registered as projectile_fighter_jet_missle with that exact spelling. Anything that refers
	 * to this type by id has to match the string character for character, because the registry key
	 * is taken from it verbatim.
	 */
	public static final RegistryObject<EntityType<FighterJetMissleEntity>> FIGHTER_JET_MISSLE = register("projectile_fighter_jet_missle",
			EntityType.Builder.<FighterJetMissleEntity>m_20704_(FighterJetMissleEntity::new, MobCategory.MISC).setCustomClientFactory(FighterJetMissleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Id projectile_green_missle. It is the only projectile whose id carries a color, yet its
	 * builder chain matches the other four projectiles setting for setting.
	 */
	public static final RegistryObject<EntityType<GreenMissleEntity>> GREEN_MISSLE = register("projectile_green_missle",
			EntityType.Builder.<GreenMissleEntity>m_20704_(GreenMissleEntity::new, MobCategory.MISC).setCustomClientFactory(GreenMissleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Last of the five projectile types, id projectile_green_grenade. Like the other four, it uses
	 * MobCategory.MISC and an update interval of 1. It is left out of both init and
	 * registerAttributes below, so nothing in this class gives it an attribute map.
	 */
	public static final RegistryObject<EntityType<GreenGrenadeEntity>> GREEN_GRENADE = register("projectile_green_grenade",
			EntityType.Builder.<GreenGrenadeEntity>m_20704_(GreenGrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GreenGrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * First of the 56 unit types. There are eight colors, and each has soldier, medic, general,
	 * sniper, artillery, tank and fighter jet, in that order here and in both methods below. Units
	 * differ from projectiles in using MobCategory.MONSTER and an update interval of 3 ticks
	 * instead of 1. Over 60 ticks, that means 20 scheduled updates for a unit against 60 for a
	 * projectile.
	 */
	public static final RegistryObject<EntityType<GreenSoldierEntity>> GREEN_SOLDIER = register("green_soldier",
			EntityType.Builder.<GreenSoldierEntity>m_20704_(GreenSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenSoldierEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Medics use the same 0.8 and 2.2 m_20699_ arguments as soldiers; the id is
	 * militaristic_playdoh:green_medic.
	 */
	public static final RegistryObject<EntityType<GreenMedicEntity>> GREEN_MEDIC = register("green_medic",
			EntityType.Builder.<GreenMedicEntity>m_20704_(GreenMedicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenMedicEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * General, id green_general. Soldier, medic, general and sniper all share the 0.8 and 2.2
	 * pair, and so do their counterparts in every other color.
	 */
	public static final RegistryObject<EntityType<GreenGeneralEntity>> GREEN_GENERAL = register("green_general",
			EntityType.Builder.<GreenGeneralEntity>m_20704_(GreenGeneralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenGeneralEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Sniper, id green_sniper. This is the last entry of the color to use the 0.8 and 2.2 pair;
	 * the next three each switch to their own pair.
	 */
	public static final RegistryObject<EntityType<GreenSniperEntity>> GREEN_SNIPER = register("green_sniper",
			EntityType.Builder.<GreenSniperEntity>m_20704_(GreenSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenSniperEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Artillery is the first change in numbers within a color: 3 and 2.5 instead of 0.8 and 2.2.
	 * Every color's artillery below repeats 3 and 2.5.
	 */
	public static final RegistryObject<EntityType<GreenArtilleryEntity>> GREEN_ARTILLERY = register("green_artillery",
			EntityType.Builder.<GreenArtilleryEntity>m_20704_(GreenArtilleryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenArtilleryEntity::new)
					.m_20699_(3f, 2.5f));
	/**
	 * Tanks use 3.3 and 2.2, keeping the second number of the infantry-style kinds but with a
	 * larger first one. All eight tank entries use this pair.
	 */
	public static final RegistryObject<EntityType<GreenTankEntity>> GREEN_TANK = register("green_tank",
			EntityType.Builder.<GreenTankEntity>m_20704_(GreenTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenTankEntity::new)
					.m_20699_(3.3f, 2.2f));
	/**
	 * Fighter jets use 2.8 and 1.2, the only unit pair whose second number is below 2. Here
	 * setCustomClientFactory falls after the line wrap; the calls are the same as in the entries
	 * above.
	 */
	public static final RegistryObject<EntityType<GreenFighterJetEntity>> GREEN_FIGHTER_JET = register("green_fighter_jet",
			EntityType.Builder.<GreenFighterJetEntity>m_20704_(GreenFighterJetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenFighterJetEntity::new).m_20699_(2.8f, 1.2f));
	/**
	 * The brown block repeats the green block entry for entry. When a color is copied, each
	 * entry's class, id string and field name must all be changed. A mismatch between the generic
	 * type and the constructor reference will not compile. A repeated id string does compile, but
	 * DeferredRegister rejects the duplicate name when this class initializes.
	 */
	public static final RegistryObject<EntityType<BrownSoldierEntity>> BROWN_SOLDIER = register("brown_soldier",
			EntityType.Builder.<BrownSoldierEntity>m_20704_(BrownSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownSoldierEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Brown medic, id militaristic_playdoh:brown_medic, with the shared 0.8 and 2.2 pair.
	 */
	public static final RegistryObject<EntityType<BrownMedicEntity>> BROWN_MEDIC = register("brown_medic",
			EntityType.Builder.<BrownMedicEntity>m_20704_(BrownMedicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownMedicEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Brown general, id brown_general; its settings are identical to every other general's.
	 */
	public static final RegistryObject<EntityType<BrownGeneralEntity>> BROWN_GENERAL = register("brown_general",
			EntityType.Builder.<BrownGeneralEntity>m_20704_(BrownGeneralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownGeneralEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Brown sniper, id brown_sniper, with the same 0.8 and 2.2 pair and interval of 3 as the
	 * soldier.
	 */
	public static final RegistryObject<EntityType<BrownSniperEntity>> BROWN_SNIPER = register("brown_sniper",
			EntityType.Builder.<BrownSniperEntity>m_20704_(BrownSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownSniperEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Brown artillery, id brown_artillery, with 3 and 2.5 like the green artillery.
	 */
	public static final RegistryObject<EntityType<BrownArtilleryEntity>> BROWN_ARTILLERY = register("brown_artillery",
			EntityType.Builder.<BrownArtilleryEntity>m_20704_(BrownArtilleryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownArtilleryEntity::new)
					.m_20699_(3f, 2.5f));
	/**
	 * Brown tank, id brown_tank, with 3.3 and 2.2.
	 */
	public static final RegistryObject<EntityType<BrownTankEntity>> BROWN_TANK = register("brown_tank",
			EntityType.Builder.<BrownTankEntity>m_20704_(BrownTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownTankEntity::new)
					.m_20699_(3.3f, 2.2f));
	/**
	 * Brown fighter jet, id brown_fighter_jet, with 2.8 and 1.2; this ends the second color's
	 * seven entries.
	 */
	public static final RegistryObject<EntityType<BrownFighterJetEntity>> BROWN_FIGHTER_JET = register("brown_fighter_jet",
			EntityType.Builder.<BrownFighterJetEntity>m_20704_(BrownFighterJetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownFighterJetEntity::new).m_20699_(2.8f, 1.2f));
	/**
	 * The red block starts, the third color of eight. The ids follow the pattern color,
	 * underscore, kind, so this one is militaristic_playdoh:red_soldier.
	 */
	public static final RegistryObject<EntityType<RedSoldierEntity>> RED_SOLDIER = register("red_soldier",
			EntityType.Builder.<RedSoldierEntity>m_20704_(RedSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedSoldierEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Red medic, id red_medic, with the shared infantry pair.
	 */
	public static final RegistryObject<EntityType<RedMedicEntity>> RED_MEDIC = register("red_medic",
			EntityType.Builder.<RedMedicEntity>m_20704_(RedMedicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedMedicEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Red general, id red_general.
	 */
	public static final RegistryObject<EntityType<RedGeneralEntity>> RED_GENERAL = register("red_general",
			EntityType.Builder.<RedGeneralEntity>m_20704_(RedGeneralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedGeneralEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Red sniper, id red_sniper.
	 */
	public static final RegistryObject<EntityType<RedSniperEntity>> RED_SNIPER = register("red_sniper",
			EntityType.Builder.<RedSniperEntity>m_20704_(RedSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedSniperEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Red artillery, id red_artillery, with 3 and 2.5.
	 */
	public static final RegistryObject<EntityType<RedArtilleryEntity>> RED_ARTILLERY = register("red_artillery",
			EntityType.Builder.<RedArtilleryEntity>m_20704_(RedArtilleryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedArtilleryEntity::new)
					.m_20699_(3f, 2.5f));
	/**
	 * Red tank, id red_tank, with 3.3 and 2.2.
	 */
	public static final RegistryObject<EntityType<RedTankEntity>> RED_TANK = register("red_tank",
			EntityType.Builder.<RedTankEntity>m_20704_(RedTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedTankEntity::new)
					.m_20699_(3.3f, 2.2f));
	/**
	 * Red fighter jet, id red_fighter_jet. Here the whole chain through m_20699_(2.8f, 1.2f) sits
	 * on two lines, but the arguments match the other jets.
	 */
	public static final RegistryObject<EntityType<RedFighterJetEntity>> RED_FIGHTER_JET = register("red_fighter_jet",
			EntityType.Builder.<RedFighterJetEntity>m_20704_(RedFighterJetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedFighterJetEntity::new)
					.m_20699_(2.8f, 1.2f));
	/**
	 * The orange block begins; the id is orange_soldier and its settings match every other
	 * soldier's.
	 */
	public static final RegistryObject<EntityType<OrangeSoldierEntity>> ORANGE_SOLDIER = register("orange_soldier",
			EntityType.Builder.<OrangeSoldierEntity>m_20704_(OrangeSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeSoldierEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Orange medic, id orange_medic.
	 */
	public static final RegistryObject<EntityType<OrangeMedicEntity>> ORANGE_MEDIC = register("orange_medic",
			EntityType.Builder.<OrangeMedicEntity>m_20704_(OrangeMedicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeMedicEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Orange general, id orange_general.
	 */
	public static final RegistryObject<EntityType<OrangeGeneralEntity>> ORANGE_GENERAL = register("orange_general",
			EntityType.Builder.<OrangeGeneralEntity>m_20704_(OrangeGeneralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeGeneralEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Orange sniper, id orange_sniper.
	 */
	public static final RegistryObject<EntityType<OrangeSniperEntity>> ORANGE_SNIPER = register("orange_sniper",
			EntityType.Builder.<OrangeSniperEntity>m_20704_(OrangeSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeSniperEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Orange artillery, id orange_artillery, with the same 3 and 2.5 pair.
	 */
	public static final RegistryObject<EntityType<OrangeArtilleryEntity>> ORANGE_ARTILLERY = register("orange_artillery",
			EntityType.Builder.<OrangeArtilleryEntity>m_20704_(OrangeArtilleryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeArtilleryEntity::new).m_20699_(3f, 2.5f));
	/**
	 * Orange tank, id orange_tank, with 3.3 and 2.2.
	 */
	public static final RegistryObject<EntityType<OrangeTankEntity>> ORANGE_TANK = register("orange_tank",
			EntityType.Builder.<OrangeTankEntity>m_20704_(OrangeTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeTankEntity::new)
					.m_20699_(3.3f, 2.2f));
	/**
	 * Orange fighter jet, id orange_fighter_jet, with 2.8 and 1.2.
	 */
	public static final RegistryObject<EntityType<OrangeFighterJetEntity>> ORANGE_FIGHTER_JET = register("orange_fighter_jet",
			EntityType.Builder.<OrangeFighterJetEntity>m_20704_(OrangeFighterJetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeFighterJetEntity::new).m_20699_(2.8f, 1.2f));
	/**
	 * The yellow block begins, the fifth color; the id is yellow_soldier.
	 */
	public static final RegistryObject<EntityType<YellowSoldierEntity>> YELLOW_SOLDIER = register("yellow_soldier",
			EntityType.Builder.<YellowSoldierEntity>m_20704_(YellowSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowSoldierEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Yellow medic, id yellow_medic.
	 */
	public static final RegistryObject<EntityType<YellowMedicEntity>> YELLOW_MEDIC = register("yellow_medic",
			EntityType.Builder.<YellowMedicEntity>m_20704_(YellowMedicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowMedicEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Yellow general, id yellow_general.
	 */
	public static final RegistryObject<EntityType<YellowGeneralEntity>> YELLOW_GENERAL = register("yellow_general",
			EntityType.Builder.<YellowGeneralEntity>m_20704_(YellowGeneralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowGeneralEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Yellow sniper, id yellow_sniper.
	 */
	public static final RegistryObject<EntityType<YellowSniperEntity>> YELLOW_SNIPER = register("yellow_sniper",
			EntityType.Builder.<YellowSniperEntity>m_20704_(YellowSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowSniperEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Yellow artillery, id yellow_artillery, with 3 and 2.5.
	 */
	public static final RegistryObject<EntityType<YellowArtilleryEntity>> YELLOW_ARTILLERY = register("yellow_artillery",
			EntityType.Builder.<YellowArtilleryEntity>m_20704_(YellowArtilleryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowArtilleryEntity::new).m_20699_(3f, 2.5f));
	/**
	 * Yellow tank, id yellow_tank, with 3.3 and 2.2.
	 */
	public static final RegistryObject<EntityType<YellowTankEntity>> YELLOW_TANK = register("yellow_tank",
			EntityType.Builder.<YellowTankEntity>m_20704_(YellowTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowTankEntity::new)
					.m_20699_(3.3f, 2.2f));
	/**
	 * Yellow fighter jet, id yellow_fighter_jet, with 2.8 and 1.2.
	 */
	public static final RegistryObject<EntityType<YellowFighterJetEntity>> YELLOW_FIGHTER_JET = register("yellow_fighter_jet",
			EntityType.Builder.<YellowFighterJetEntity>m_20704_(YellowFighterJetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowFighterJetEntity::new).m_20699_(2.8f, 1.2f));
	/**
	 * The blue block begins; the id is blue_soldier. By this point 5 projectiles and 35 units have
	 * been declared, so this is the 41st entry in REGISTRY.
	 */
	public static final RegistryObject<EntityType<BlueSoldierEntity>> BLUE_SOLDIER = register("blue_soldier",
			EntityType.Builder.<BlueSoldierEntity>m_20704_(BlueSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueSoldierEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Blue medic, id blue_medic.
	 */
	public static final RegistryObject<EntityType<BlueMedicEntity>> BLUE_MEDIC = register("blue_medic",
			EntityType.Builder.<BlueMedicEntity>m_20704_(BlueMedicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueMedicEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Blue general, id blue_general.
	 */
	public static final RegistryObject<EntityType<BlueGeneralEntity>> BLUE_GENERAL = register("blue_general",
			EntityType.Builder.<BlueGeneralEntity>m_20704_(BlueGeneralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueGeneralEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Blue sniper, id blue_sniper.
	 */
	public static final RegistryObject<EntityType<BlueSniperEntity>> BLUE_SNIPER = register("blue_sniper",
			EntityType.Builder.<BlueSniperEntity>m_20704_(BlueSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueSniperEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Blue artillery, id blue_artillery, with 3 and 2.5.
	 */
	public static final RegistryObject<EntityType<BlueArtilleryEntity>> BLUE_ARTILLERY = register("blue_artillery",
			EntityType.Builder.<BlueArtilleryEntity>m_20704_(BlueArtilleryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueArtilleryEntity::new)
					.m_20699_(3f, 2.5f));
	/**
	 * Blue tank, id blue_tank, with 3.3 and 2.2.
	 */
	public static final RegistryObject<EntityType<BlueTankEntity>> BLUE_TANK = register("blue_tank",
			EntityType.Builder.<BlueTankEntity>m_20704_(BlueTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueTankEntity::new)
					.m_20699_(3.3f, 2.2f));
	/**
	 * Blue fighter jet, id blue_fighter_jet, with 2.8 and 1.2.
	 */
	public static final RegistryObject<EntityType<BlueFighterJetEntity>> BLUE_FIGHTER_JET = register("blue_fighter_jet",
			EntityType.Builder.<BlueFighterJetEntity>m_20704_(BlueFighterJetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueFighterJetEntity::new).m_20699_(2.8f, 1.2f));
	/**
	 * The pink block begins, the seventh color; the id is pink_soldier.
	 */
	public static final RegistryObject<EntityType<PinkSoldierEntity>> PINK_SOLDIER = register("pink_soldier",
			EntityType.Builder.<PinkSoldierEntity>m_20704_(PinkSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkSoldierEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Pink medic, id pink_medic.
	 */
	public static final RegistryObject<EntityType<PinkMedicEntity>> PINK_MEDIC = register("pink_medic",
			EntityType.Builder.<PinkMedicEntity>m_20704_(PinkMedicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkMedicEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Pink general, id pink_general.
	 */
	public static final RegistryObject<EntityType<PinkGeneralEntity>> PINK_GENERAL = register("pink_general",
			EntityType.Builder.<PinkGeneralEntity>m_20704_(PinkGeneralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkGeneralEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Pink sniper, id pink_sniper.
	 */
	public static final RegistryObject<EntityType<PinkSniperEntity>> PINK_SNIPER = register("pink_sniper",
			EntityType.Builder.<PinkSniperEntity>m_20704_(PinkSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkSniperEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Pink artillery, id pink_artillery, with 3 and 2.5.
	 */
	public static final RegistryObject<EntityType<PinkArtilleryEntity>> PINK_ARTILLERY = register("pink_artillery",
			EntityType.Builder.<PinkArtilleryEntity>m_20704_(PinkArtilleryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkArtilleryEntity::new)
					.m_20699_(3f, 2.5f));
	/**
	 * Pink tank, id pink_tank, with 3.3 and 2.2.
	 */
	public static final RegistryObject<EntityType<PinkTankEntity>> PINK_TANK = register("pink_tank",
			EntityType.Builder.<PinkTankEntity>m_20704_(PinkTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkTankEntity::new)
					.m_20699_(3.3f, 2.2f));
	/**
	 * Pink fighter jet, id pink_fighter_jet, with 2.8 and 1.2.
	 */
	public static final RegistryObject<EntityType<PinkFighterJetEntity>> PINK_FIGHTER_JET = register("pink_fighter_jet",
			EntityType.Builder.<PinkFighterJetEntity>m_20704_(PinkFighterJetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkFighterJetEntity::new).m_20699_(2.8f, 1.2f));
	/**
	 * The purple block begins, the last color; the id is purple_soldier.
	 */
	public static final RegistryObject<EntityType<PurpleSoldierEntity>> PURPLE_SOLDIER = register("purple_soldier",
			EntityType.Builder.<PurpleSoldierEntity>m_20704_(PurpleSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleSoldierEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Purple medic, id purple_medic.
	 */
	public static final RegistryObject<EntityType<PurpleMedicEntity>> PURPLE_MEDIC = register("purple_medic",
			EntityType.Builder.<PurpleMedicEntity>m_20704_(PurpleMedicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleMedicEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Purple general, id purple_general.
	 */
	public static final RegistryObject<EntityType<PurpleGeneralEntity>> PURPLE_GENERAL = register("purple_general",
			EntityType.Builder.<PurpleGeneralEntity>m_20704_(PurpleGeneralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleGeneralEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Purple sniper, id purple_sniper.
	 */
	public static final RegistryObject<EntityType<PurpleSniperEntity>> PURPLE_SNIPER = register("purple_sniper",
			EntityType.Builder.<PurpleSniperEntity>m_20704_(PurpleSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleSniperEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * Purple artillery, id purple_artillery, with 3 and 2.5.
	 */
	public static final RegistryObject<EntityType<PurpleArtilleryEntity>> PURPLE_ARTILLERY = register("purple_artillery",
			EntityType.Builder.<PurpleArtilleryEntity>m_20704_(PurpleArtilleryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleArtilleryEntity::new).m_20699_(3f, 2.5f));
	/**
	 * Purple tank, id purple_tank, with 3.3 and 2.2.
	 */
	public static final RegistryObject<EntityType<PurpleTankEntity>> PURPLE_TANK = register("purple_tank",
			EntityType.Builder.<PurpleTankEntity>m_20704_(PurpleTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleTankEntity::new)
					.m_20699_(3.3f, 2.2f));
	/**
	 * Purple fighter jet, the 61st and final entry: 5 projectiles plus 8 colors times 7 kinds.
	 */
	public static final RegistryObject<EntityType<PurpleFighterJetEntity>> PURPLE_FIGHTER_JET = register("purple_fighter_jet",
			EntityType.Builder.<PurpleFighterJetEntity>m_20704_(PurpleFighterJetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleFighterJetEntity::new).m_20699_(2.8f, 1.2f));

	/**
	 * Turns one builder into a deferred entry. The builder itself is created eagerly in each field
	 * initializer, but producing the EntityType is put off into the supplier, which Forge invokes
	 * when entity registration runs. For example, register("green_tank", builder) adds the name
	 * green_tank to REGISTRY, and the returned RegistryObject later resolves to the type with id
	 * militaristic_playdoh:green_tank.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string goes both to REGISTRY as the key and to m_20712_, so the
		// two names cannot drift apart. The lambda captures the builder, which is how the builder
		// stays reachable until Forge calls the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles FMLCommonSetupEvent, which Forge posts after the registries have been filled. Common
	 * setup handlers from different mods may run in parallel, so the calls go through enqueueWork,
	 * which runs the runnable later on the main thread instead of on the thread that dispatched
	 * this handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All 56 calls run in sequence inside one runnable, so if any init() throws, the calls
		// after it in this list are not reached.
		event.enqueueWork(() -> {
			// The order follows the field declarations color by color. Only the unit classes
			// appear, none of the projectile classes.
			GreenSoldierEntity.init();
			GreenMedicEntity.init();
			GreenGeneralEntity.init();
			GreenSniperEntity.init();
			GreenArtilleryEntity.init();
			GreenTankEntity.init();
			GreenFighterJetEntity.init();
			// The brown calls start here, in the same kind order as the green ones; each color has
			// its seven calls side by side.
			BrownSoldierEntity.init();
			BrownMedicEntity.init();
			BrownGeneralEntity.init();
			BrownSniperEntity.init();
			BrownArtilleryEntity.init();
			BrownTankEntity.init();
			BrownFighterJetEntity.init();
			// The red calls begin as the fifteenth call, after green's and brown's fourteen.
			RedSoldierEntity.init();
			RedMedicEntity.init();
			RedGeneralEntity.init();
			RedSniperEntity.init();
			RedArtilleryEntity.init();
			RedTankEntity.init();
			RedFighterJetEntity.init();
			// The orange calls begin as the twenty-second call.
			OrangeSoldierEntity.init();
			OrangeMedicEntity.init();
			OrangeGeneralEntity.init();
			OrangeSniperEntity.init();
			OrangeArtilleryEntity.init();
			OrangeTankEntity.init();
			OrangeFighterJetEntity.init();
			// The yellow calls begin as the twenty-ninth call.
			YellowSoldierEntity.init();
			YellowMedicEntity.init();
			YellowGeneralEntity.init();
			YellowSniperEntity.init();
			YellowArtilleryEntity.init();
			YellowTankEntity.init();
			YellowFighterJetEntity.init();
			// The blue calls begin as the thirty-sixth call.
			BlueSoldierEntity.init();
			BlueMedicEntity.init();
			BlueGeneralEntity.init();
			BlueSniperEntity.init();
			BlueArtilleryEntity.init();
			BlueTankEntity.init();
			BlueFighterJetEntity.init();
			// The pink calls begin as the forty-third call.
			PinkSoldierEntity.init();
			PinkMedicEntity.init();
			PinkGeneralEntity.init();
			PinkSniperEntity.init();
			PinkArtilleryEntity.init();
			PinkTankEntity.init();
			PinkFighterJetEntity.init();
			// The purple calls begin as the fiftieth call and run to the fifty-sixth, matching the
			// 56 unit fields.
			PurpleSoldierEntity.init();
			PurpleMedicEntity.init();
			PurpleGeneralEntity.init();
			PurpleSniperEntity.init();
			PurpleArtilleryEntity.init();
			PurpleTankEntity.init();
			PurpleFighterJetEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after entity types are registered,
	 * so each get() below returns a type instead of throwing. Each call pairs a field with the
	 * attributes built by the matching class's createAttributes(), passed through m_22265_ to get
	 * the value that event.put stores for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The pairing has to match by hand. Putting GreenMedicEntity's attributes on GREEN_SOLDIER
		// would still compile, because event.put accepts any living entity type with any attribute
		// value, and the soldier would then get the medic's values.
		event.put(GREEN_SOLDIER.get(), GreenSoldierEntity.createAttributes().m_22265_());
		event.put(GREEN_MEDIC.get(), GreenMedicEntity.createAttributes().m_22265_());
		event.put(GREEN_GENERAL.get(), GreenGeneralEntity.createAttributes().m_22265_());
		event.put(GREEN_SNIPER.get(), GreenSniperEntity.createAttributes().m_22265_());
		event.put(GREEN_ARTILLERY.get(), GreenArtilleryEntity.createAttributes().m_22265_());
		event.put(GREEN_TANK.get(), GreenTankEntity.createAttributes().m_22265_());
		event.put(GREEN_FIGHTER_JET.get(), GreenFighterJetEntity.createAttributes().m_22265_());
		// The brown entries follow in the same kind order as the green ones, so each line here
		// lines up with its field and its init() call.
		event.put(BROWN_SOLDIER.get(), BrownSoldierEntity.createAttributes().m_22265_());
		event.put(BROWN_MEDIC.get(), BrownMedicEntity.createAttributes().m_22265_());
		event.put(BROWN_GENERAL.get(), BrownGeneralEntity.createAttributes().m_22265_());
		event.put(BROWN_SNIPER.get(), BrownSniperEntity.createAttributes().m_22265_());
		event.put(BROWN_ARTILLERY.get(), BrownArtilleryEntity.createAttributes().m_22265_());
		event.put(BROWN_TANK.get(), BrownTankEntity.createAttributes().m_22265_());
		event.put(BROWN_FIGHTER_JET.get(), BrownFighterJetEntity.createAttributes().m_22265_());
		// The red entries; keeping one block per color makes it easy to check that each color
		// still has all seven kinds.
		event.put(RED_SOLDIER.get(), RedSoldierEntity.createAttributes().m_22265_());
		event.put(RED_MEDIC.get(), RedMedicEntity.createAttributes().m_22265_());
		event.put(RED_GENERAL.get(), RedGeneralEntity.createAttributes().m_22265_());
		event.put(RED_SNIPER.get(), RedSniperEntity.createAttributes().m_22265_());
		event.put(RED_ARTILLERY.get(), RedArtilleryEntity.createAttributes().m_22265_());
		event.put(RED_TANK.get(), RedTankEntity.createAttributes().m_22265_());
		event.put(RED_FIGHTER_JET.get(), RedFighterJetEntity.createAttributes().m_22265_());
		// The orange entries.
		event.put(ORANGE_SOLDIER.get(), OrangeSoldierEntity.createAttributes().m_22265_());
		event.put(ORANGE_MEDIC.get(), OrangeMedicEntity.createAttributes().m_22265_());
		event.put(ORANGE_GENERAL.get(), OrangeGeneralEntity.createAttributes().m_22265_());
		event.put(ORANGE_SNIPER.get(), OrangeSniperEntity.createAttributes().m_22265_());
		event.put(ORANGE_ARTILLERY.get(), OrangeArtilleryEntity.createAttributes().m_22265_());
		event.put(ORANGE_TANK.get(), OrangeTankEntity.createAttributes().m_22265_());
		event.put(ORANGE_FIGHTER_JET.get(), OrangeFighterJetEntity.createAttributes().m_22265_());
		// The yellow entries.
		event.put(YELLOW_SOLDIER.get(), YellowSoldierEntity.createAttributes().m_22265_());
		event.put(YELLOW_MEDIC.get(), YellowMedicEntity.createAttributes().m_22265_());
		event.put(YELLOW_GENERAL.get(), YellowGeneralEntity.createAttributes().m_22265_());
		event.put(YELLOW_SNIPER.get(), YellowSniperEntity.createAttributes().m_22265_());
		event.put(YELLOW_ARTILLERY.get(), YellowArtilleryEntity.createAttributes().m_22265_());
		event.put(YELLOW_TANK.get(), YellowTankEntity.createAttributes().m_22265_());
		event.put(YELLOW_FIGHTER_JET.get(), YellowFighterJetEntity.createAttributes().m_22265_());
		// The blue entries.
		event.put(BLUE_SOLDIER.get(), BlueSoldierEntity.createAttributes().m_22265_());
		event.put(BLUE_MEDIC.get(), BlueMedicEntity.createAttributes().m_22265_());
		event.put(BLUE_GENERAL.get(), BlueGeneralEntity.createAttributes().m_22265_());
		event.put(BLUE_SNIPER.get(), BlueSniperEntity.createAttributes().m_22265_());
		event.put(BLUE_ARTILLERY.get(), BlueArtilleryEntity.createAttributes().m_22265_());
		event.put(BLUE_TANK.get(), BlueTankEntity.createAttributes().m_22265_());
		event.put(BLUE_FIGHTER_JET.get(), BlueFighterJetEntity.createAttributes().m_22265_());
		// The pink entries.
		event.put(PINK_SOLDIER.get(), PinkSoldierEntity.createAttributes().m_22265_());
		event.put(PINK_MEDIC.get(), PinkMedicEntity.createAttributes().m_22265_());
		event.put(PINK_GENERAL.get(), PinkGeneralEntity.createAttributes().m_22265_());
		event.put(PINK_SNIPER.get(), PinkSniperEntity.createAttributes().m_22265_());
		event.put(PINK_ARTILLERY.get(), PinkArtilleryEntity.createAttributes().m_22265_());
		event.put(PINK_TANK.get(), PinkTankEntity.createAttributes().m_22265_());
		event.put(PINK_FIGHTER_JET.get(), PinkFighterJetEntity.createAttributes().m_22265_());
		// The purple entries begin; together with the lines above they give 56 puts, one per unit
		// field.
		event.put(PURPLE_SOLDIER.get(), PurpleSoldierEntity.createAttributes().m_22265_());
		event.put(PURPLE_MEDIC.get(), PurpleMedicEntity.createAttributes().m_22265_());
		event.put(PURPLE_GENERAL.get(), PurpleGeneralEntity.createAttributes().m_22265_());
		event.put(PURPLE_SNIPER.get(), PurpleSniperEntity.createAttributes().m_22265_());
		event.put(PURPLE_ARTILLERY.get(), PurpleArtilleryEntity.createAttributes().m_22265_());
		event.put(PURPLE_TANK.get(), PurpleTankEntity.createAttributes().m_22265_());
		// Last put. None of the five projectile fields gets a put, so they receive no attributes
		// from this handler.
		event.put(PURPLE_FIGHTER_JET.get(), PurpleFighterJetEntity.createAttributes().m_22265_());
	}
}
