/*
 * Handles one bullet hit, given the world, the struck entity, the bullet and its shooter. After a
 * null check it removes the bullet when the bullet's level reports m_5776_() as false. It then
 * runs eight independent colour blocks in a fixed order: green, brown, blue, red, orange, yellow,
 * pink, purple. Each block tests entity.m_6095_() against one TagKey in the Registries.f_256939_
 * registry. A block that matches tests sourceentity against seven rank lists, and each match calls
 * m_6469_ on the struck entity with 5 or 3. Nothing is returned and no state is kept between
 * calls.
 */
package net.mcreator.militaristicplaydoh.procedures;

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
import net.mcreator.militaristicplaydoh.entity.GreenArtilleryEntity;
import net.mcreator.militaristicplaydoh.entity.GreenFighterJetEntity;
import net.mcreator.militaristicplaydoh.entity.GreenGeneralEntity;
import net.mcreator.militaristicplaydoh.entity.GreenMedicEntity;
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
import net.mcreator.militaristicplaydoh.entity.YellowArtilleryEntity;
import net.mcreator.militaristicplaydoh.entity.YellowFighterJetEntity;
import net.mcreator.militaristicplaydoh.entity.YellowGeneralEntity;
import net.mcreator.militaristicplaydoh.entity.YellowMedicEntity;
import net.mcreator.militaristicplaydoh.entity.YellowSniperEntity;
import net.mcreator.militaristicplaydoh.entity.YellowSoldierEntity;
import net.mcreator.militaristicplaydoh.entity.YellowTankEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles a sniper bullet striking an entity, keyed on eight colour tags. The bullet is removed,
 * and the entity hit takes damage from a shooter of another colour.
 */
public class SniperBulletProjectileHitsLivingEntityProcedure {
	/**
	 * world supplies the damage-type lookup. entity is the one whose colour tags are tested, and
	 * the one passed to m_6469_. immediatesourceentity receives m_146870_. sourceentity's class
	 * sets the amount.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities must be non-null, or the method returns at once, leaving the bullet
		// in place and dealing nothing. world is not tested here, yet every damage call below
		// reads world.m_9598_(). So a caller must supply a world whenever any colour block can
		// match.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Removal depends only on m_9236_().m_5776_() of the bullet's own level, and the damage
		// blocks after it run either way. Each DamageSource below is built from the damage type
		// alone, with neither the bullet nor sourceentity passed in. So removing the bullet first
		// leaves every amount and every source unchanged.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// The colour blocks are separate ifs, not else-ifs. An entity matching several colour tags
		// runs every matching block, so one hit can call m_6469_ on entity more than once. For
		// example, a BlueSoldierEntity hitting something tagged both green and brown deals two
		// calls of 5, which is 10 requested in total. The TagKey and ResourceLocation are built
		// fresh for each test.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:green")))) {
			// GreenSoldierEntity is absent from this list. In every block, the only classes left
			// out are those of the block's own colour. So a green shooter hitting a green-tagged
			// entity deals nothing from this block, while the other seven colours do. A new colour
			// needs its own block and its classes added to every other block's lists.
			if (sourceentity instanceof BlueSoldierEntity || sourceentity instanceof BrownSoldierEntity || sourceentity instanceof OrangeSoldierEntity
					|| sourceentity instanceof PinkSoldierEntity || sourceentity instanceof PurpleSoldierEntity || sourceentity instanceof RedSoldierEntity
					|| sourceentity instanceof YellowSoldierEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// Medics deal the same 5 as soldiers. The rank tests are separate ifs, so a shooter
			// matching two rank lists would deal two calls.
			if (sourceentity instanceof BlueMedicEntity || sourceentity instanceof BrownMedicEntity || sourceentity instanceof OrangeMedicEntity
					|| sourceentity instanceof PinkMedicEntity || sourceentity instanceof PurpleMedicEntity || sourceentity instanceof RedMedicEntity
					|| sourceentity instanceof YellowMedicEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// Generals deal 5, like soldiers and medics. Each rank list tests sourceentity against
			// one class per colour, seven in all. A sourceentity whose class no list names, a
			// player for instance, passes through every block with no call made.
			if (sourceentity instanceof BlueGeneralEntity || sourceentity instanceof BrownGeneralEntity || sourceentity instanceof OrangeGeneralEntity
					|| sourceentity instanceof PinkGeneralEntity || sourceentity instanceof PurpleGeneralEntity || sourceentity instanceof RedGeneralEntity
					|| sourceentity instanceof YellowGeneralEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// The sniper rank also deals 5. Soldier, medic, general and sniper are the four ranks
			// on the higher amount.
			if (sourceentity instanceof BlueSniperEntity || sourceentity instanceof BrownSniperEntity || sourceentity instanceof OrangeSniperEntity
					|| sourceentity instanceof PinkSniperEntity || sourceentity instanceof PurpleSniperEntity || sourceentity instanceof RedSniperEntity
					|| sourceentity instanceof YellowSniperEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// The lower amount starts here. Artillery, tank and fighter-jet shooters deal 3
			// instead of 5. For example, a RedArtilleryEntity hitting a green-tagged entity deals
			// one call of 3.
			if (sourceentity instanceof BlueArtilleryEntity || sourceentity instanceof BrownArtilleryEntity || sourceentity instanceof OrangeArtilleryEntity
					|| sourceentity instanceof PinkArtilleryEntity || sourceentity instanceof PurpleArtilleryEntity || sourceentity instanceof RedArtilleryEntity
					|| sourceentity instanceof YellowArtilleryEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			// The tanks are listed in a different order here, with Purple before Pink and Red
			// last, but the set is still the seven non-green tanks. The order of instanceof tests
			// changes nothing, since none of them has side effects.
			if (sourceentity instanceof BlueTankEntity || sourceentity instanceof BrownTankEntity || sourceentity instanceof OrangeTankEntity || sourceentity instanceof PurpleTankEntity
					|| sourceentity instanceof PinkTankEntity || sourceentity instanceof YellowTankEntity || sourceentity instanceof RedTankEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			// Fighter jets are the last rank tested for green. After this list the method always
			// goes on to the brown test, whether or not a call was made here, because no block
			// returns early.
			if (sourceentity instanceof BlueFighterJetEntity || sourceentity instanceof BrownFighterJetEntity || sourceentity instanceof OrangeFighterJetEntity
					|| sourceentity instanceof PinkFighterJetEntity || sourceentity instanceof PurpleFighterJetEntity || sourceentity instanceof RedFighterJetEntity
					|| sourceentity instanceof YellowFighterJetEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		}
		// Every colour test builds its TagKey from a fixed string in the militaristic_playdoh
		// namespace, so a string that no entity type carries leaves its block a no-op. A shooter's
		// own colour block is always skipped, so at most seven blocks can call for it. A
		// GreenSoldierEntity that matches only soldier lists, hitting an entity with all eight
		// tags, makes seven calls of 5, 35 requested.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:brown")))) {
			// A GreenSoldierEntity hitting a brown-tagged entity deals 5 from this line. A
			// BrownSoldierEntity hitting it deals nothing from this block.
			if (sourceentity instanceof BlueSoldierEntity || sourceentity instanceof GreenSoldierEntity || sourceentity instanceof OrangeSoldierEntity
					|| sourceentity instanceof PinkSoldierEntity || sourceentity instanceof PurpleSoldierEntity || sourceentity instanceof RedSoldierEntity
					|| sourceentity instanceof YellowSoldierEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// Brown-tagged targets take 5 from a medic of any of the seven other colours. A
			// BrownMedicEntity is the only medic this test skips.
			if (sourceentity instanceof BlueMedicEntity || sourceentity instanceof GreenMedicEntity || sourceentity instanceof OrangeMedicEntity
					|| sourceentity instanceof PinkMedicEntity || sourceentity instanceof PurpleMedicEntity || sourceentity instanceof RedMedicEntity
					|| sourceentity instanceof YellowMedicEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// A YellowGeneralEntity hitting a brown-tagged entity with no other colour tag makes
			// exactly one call, of 5.
			if (sourceentity instanceof BlueGeneralEntity || sourceentity instanceof GreenGeneralEntity || sourceentity instanceof OrangeGeneralEntity
					|| sourceentity instanceof PinkGeneralEntity || sourceentity instanceof PurpleGeneralEntity || sourceentity instanceof RedGeneralEntity
					|| sourceentity instanceof YellowGeneralEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// Snipers of every colour but brown deal 5 here. A BrownSniperEntity hitting an entity
			// tagged both brown and orange still deals 5, through the orange block alone.
			if (sourceentity instanceof BlueSniperEntity || sourceentity instanceof GreenSniperEntity || sourceentity instanceof OrangeSniperEntity
					|| sourceentity instanceof PinkSniperEntity || sourceentity instanceof PurpleSniperEntity || sourceentity instanceof RedSniperEntity
					|| sourceentity instanceof YellowSniperEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// The lower ranks deal 3 here too. A GreenTankEntity hitting a brown-tagged entity
			// deals one call of 3.
			if (sourceentity instanceof BlueArtilleryEntity || sourceentity instanceof GreenArtilleryEntity || sourceentity instanceof OrangeArtilleryEntity
					|| sourceentity instanceof PinkArtilleryEntity || sourceentity instanceof PurpleArtilleryEntity || sourceentity instanceof RedArtilleryEntity
					|| sourceentity instanceof YellowArtilleryEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			// Every damage call rebuilds the same chain from world. It takes the registry access
			// from m_9598_(), the Registries.f_268580_ lookup through m_175515_, then
			// DamageTypes.f_268433_ through m_246971_. So only the amount, 5 or 3, differs between
			// ranks, never the damage type.
			if (sourceentity instanceof BlueTankEntity || sourceentity instanceof GreenTankEntity || sourceentity instanceof OrangeTankEntity
					|| sourceentity instanceof PurpleTankEntity || sourceentity instanceof PinkTankEntity || sourceentity instanceof YellowTankEntity
					|| sourceentity instanceof RedTankEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			// A BrownFighterJetEntity deals nothing in this block, while a fighter jet of any of
			// the seven other colours deals 3.
			if (sourceentity instanceof BlueFighterJetEntity || sourceentity instanceof GreenFighterJetEntity || sourceentity instanceof OrangeFighterJetEntity
					|| sourceentity instanceof PinkFighterJetEntity || sourceentity instanceof PurpleFighterJetEntity || sourceentity instanceof RedFighterJetEntity
					|| sourceentity instanceof YellowFighterJetEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		}
		// The blue block lists every colour but Blue. A Blue shooter only deals damage through the
		// other blocks, and only when entity also carries one of their tags.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:blue")))) {
			// A BrownSoldierEntity hitting a blue-tagged entity deals 5. A blue-tagged entity that
			// is also red-tagged takes 5 from each block from a BrownSoldierEntity, 10 in all.
			if (sourceentity instanceof BrownSoldierEntity || sourceentity instanceof GreenSoldierEntity || sourceentity instanceof OrangeSoldierEntity
					|| sourceentity instanceof PinkSoldierEntity || sourceentity instanceof PurpleSoldierEntity || sourceentity instanceof RedSoldierEntity
					|| sourceentity instanceof YellowSoldierEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// Medics of every colour but blue deal 5 to blue-tagged targets. For example, a
			// PinkMedicEntity makes one call of 5 here.
			if (sourceentity instanceof BrownMedicEntity || sourceentity instanceof GreenMedicEntity || sourceentity instanceof OrangeMedicEntity
					|| sourceentity instanceof PinkMedicEntity || sourceentity instanceof PurpleMedicEntity || sourceentity instanceof RedMedicEntity
					|| sourceentity instanceof YellowMedicEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// A RedGeneralEntity hitting an entity tagged only blue makes one call of 5. A
			// BlueGeneralEntity hitting the same entity makes none at all, since no other block
			// matches.
			if (sourceentity instanceof BrownGeneralEntity || sourceentity instanceof GreenGeneralEntity || sourceentity instanceof OrangeGeneralEntity
					|| sourceentity instanceof PinkGeneralEntity || sourceentity instanceof PurpleGeneralEntity || sourceentity instanceof RedGeneralEntity
					|| sourceentity instanceof YellowGeneralEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// Non-blue snipers deal 5 here. The sniper list is tested after the general list, but
			// each amount is its own m_6469_ call, so the order of the lists does not change the
			// sum requested.
			if (sourceentity instanceof BrownSniperEntity || sourceentity instanceof GreenSniperEntity || sourceentity instanceof OrangeSniperEntity
					|| sourceentity instanceof PinkSniperEntity || sourceentity instanceof PurpleSniperEntity || sourceentity instanceof RedSniperEntity
					|| sourceentity instanceof YellowSniperEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// The 3-point ranks start here for blue. A GreenArtilleryEntity hitting a blue-tagged
			// entity makes one call of 3, and a BlueArtilleryEntity makes none.
			if (sourceentity instanceof BrownArtilleryEntity || sourceentity instanceof GreenArtilleryEntity || sourceentity instanceof OrangeArtilleryEntity
					|| sourceentity instanceof PinkArtilleryEntity || sourceentity instanceof PurpleArtilleryEntity || sourceentity instanceof RedArtilleryEntity
					|| sourceentity instanceof YellowArtilleryEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			// This tank list has its own order, but for blue the set is the seven non-blue tanks.
			// For example, a YellowTankEntity deals 3.
			if (sourceentity instanceof BrownTankEntity || sourceentity instanceof GreenTankEntity || sourceentity instanceof OrangeTankEntity
					|| sourceentity instanceof PurpleTankEntity || sourceentity instanceof PinkTankEntity || sourceentity instanceof YellowTankEntity
					|| sourceentity instanceof RedTankEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			// A PurpleFighterJetEntity hitting an entity tagged both blue and green makes two
			// calls of 3, one from the green block and one from this one, 6 requested.
			if (sourceentity instanceof BrownFighterJetEntity || sourceentity instanceof GreenFighterJetEntity || sourceentity instanceof OrangeFighterJetEntity
					|| sourceentity instanceof PinkFighterJetEntity || sourceentity instanceof PurpleFighterJetEntity || sourceentity instanceof RedFighterJetEntity
					|| sourceentity instanceof YellowFighterJetEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		}
		// Red is the fourth tag tested. Its lists name every colour but red, and keep the same
		// rank order and the same amounts, 5 and 3, as the blocks above.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:red")))) {
			// A YellowSoldierEntity hitting a red-tagged entity deals 5. A RedSoldierEntity hitting
			// the same entity is skipped here.
			if (sourceentity instanceof BlueSoldierEntity || sourceentity instanceof BrownSoldierEntity || sourceentity instanceof GreenSoldierEntity
					|| sourceentity instanceof OrangeSoldierEntity || sourceentity instanceof PinkSoldierEntity || sourceentity instanceof PurpleSoldierEntity
					|| sourceentity instanceof YellowSoldierEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// Non-red medics deal 5. A BlueMedicEntity hitting an entity tagged red and blue deals
			// 5 here but nothing from the blue block, 5 requested in all.
			if (sourceentity instanceof BlueMedicEntity || sourceentity instanceof BrownMedicEntity || sourceentity instanceof GreenMedicEntity
					|| sourceentity instanceof OrangeMedicEntity || sourceentity instanceof PinkMedicEntity || sourceentity instanceof PurpleMedicEntity
					|| sourceentity instanceof YellowMedicEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// An OrangeGeneralEntity deals 5 to a red-tagged target, while a RedGeneralEntity
			// deals nothing from this block.
			if (sourceentity instanceof BlueGeneralEntity || sourceentity instanceof BrownGeneralEntity || sourceentity instanceof GreenGeneralEntity
					|| sourceentity instanceof OrangeGeneralEntity || sourceentity instanceof PinkGeneralEntity || sourceentity instanceof PurpleGeneralEntity
					|| sourceentity instanceof YellowGeneralEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// Non-red snipers deal 5 here. A GreenSniperEntity is one such shooter, and a
			// RedSniperEntity is the one left out.
			if (sourceentity instanceof BlueSniperEntity || sourceentity instanceof BrownSniperEntity || sourceentity instanceof GreenSniperEntity
					|| sourceentity instanceof OrangeSniperEntity || sourceentity instanceof PinkSniperEntity || sourceentity instanceof PurpleSniperEntity
					|| sourceentity instanceof YellowSniperEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// For red-tagged targets the lower amount begins with artillery. A
			// BrownArtilleryEntity makes one call of 3.
			if (sourceentity instanceof BlueArtilleryEntity || sourceentity instanceof BrownArtilleryEntity || sourceentity instanceof GreenArtilleryEntity
					|| sourceentity instanceof OrangeArtilleryEntity || sourceentity instanceof PinkArtilleryEntity || sourceentity instanceof PurpleArtilleryEntity
					|| sourceentity instanceof YellowArtilleryEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			// RedTankEntity is the tank left out here. The seven other tanks each deal 3, for
			// example a PinkTankEntity.
			if (sourceentity instanceof BlueTankEntity || sourceentity instanceof BrownTankEntity || sourceentity instanceof GreenTankEntity || sourceentity instanceof OrangeTankEntity
					|| sourceentity instanceof PurpleTankEntity || sourceentity instanceof PinkTankEntity || sourceentity instanceof YellowTankEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			// Non-red fighter jets deal 3. A RedFighterJetEntity hitting a red-tagged target still
			// deals 3 if that target is also tagged yellow, through the yellow block.
			if (sourceentity instanceof BlueFighterJetEntity || sourceentity instanceof BrownFighterJetEntity || sourceentity instanceof GreenFighterJetEntity
					|| sourceentity instanceof OrangeFighterJetEntity || sourceentity instanceof PinkFighterJetEntity || sourceentity instanceof PurpleFighterJetEntity
					|| sourceentity instanceof YellowFighterJetEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		}
		// Orange is the fifth tag tested. The same split of 5 and 3 holds, with the Orange classes
		// as the only ones left out of each list.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:orange")))) {
			// A PinkSoldierEntity hitting an orange-tagged entity deals 5. An OrangeSoldierEntity
			// deals nothing from this block.
			if (sourceentity instanceof BlueSoldierEntity || sourceentity instanceof BrownSoldierEntity || sourceentity instanceof GreenSoldierEntity
					|| sourceentity instanceof PinkSoldierEntity || sourceentity instanceof PurpleSoldierEntity || sourceentity instanceof RedSoldierEntity
					|| sourceentity instanceof YellowSoldierEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// A BlueMedicEntity hitting an orange-tagged entity deals 5, and an OrangeMedicEntity
			// deals nothing here.
			if (sourceentity instanceof BlueMedicEntity || sourceentity instanceof BrownMedicEntity || sourceentity instanceof GreenMedicEntity
					|| sourceentity instanceof PinkMedicEntity || sourceentity instanceof PurpleMedicEntity || sourceentity instanceof RedMedicEntity
					|| sourceentity instanceof YellowMedicEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// Generals of the seven non-orange colours deal 5 to orange-tagged targets. A
			// RedGeneralEntity is one such shooter.
			if (sourceentity instanceof BlueGeneralEntity || sourceentity instanceof BrownGeneralEntity || sourceentity instanceof GreenGeneralEntity
					|| sourceentity instanceof PinkGeneralEntity || sourceentity instanceof PurpleGeneralEntity || sourceentity instanceof RedGeneralEntity
					|| sourceentity instanceof YellowGeneralEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// Non-orange snipers deal 5 here. This is the last 5-point test of the orange block.
			if (sourceentity instanceof BlueSniperEntity || sourceentity instanceof BrownSniperEntity || sourceentity instanceof GreenSniperEntity
					|| sourceentity instanceof PinkSniperEntity || sourceentity instanceof PurpleSniperEntity || sourceentity instanceof RedSniperEntity
					|| sourceentity instanceof YellowSniperEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// For orange-tagged targets, non-orange artillery, tanks and jets deal 3. For example,
			// a PurpleFighterJetEntity deals 3.
			if (sourceentity instanceof BlueArtilleryEntity || sourceentity instanceof BrownArtilleryEntity || sourceentity instanceof GreenArtilleryEntity
					|| sourceentity instanceof PinkArtilleryEntity || sourceentity instanceof PurpleArtilleryEntity || sourceentity instanceof RedArtilleryEntity
					|| sourceentity instanceof YellowArtilleryEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			// Tanks other than OrangeTankEntity deal 3 to orange-tagged targets. For example, a
			// GreenTankEntity makes one call of 3.
			if (sourceentity instanceof BlueTankEntity || sourceentity instanceof BrownTankEntity || sourceentity instanceof GreenTankEntity
					|| sourceentity instanceof PurpleTankEntity || sourceentity instanceof PinkTankEntity || sourceentity instanceof YellowTankEntity
					|| sourceentity instanceof RedTankEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			// An OrangeFighterJetEntity is skipped here. A BlueFighterJetEntity hitting an entity
			// tagged orange and red makes two calls of 3, 6 requested.
			if (sourceentity instanceof BlueFighterJetEntity || sourceentity instanceof BrownFighterJetEntity || sourceentity instanceof GreenFighterJetEntity
					|| sourceentity instanceof PinkFighterJetEntity || sourceentity instanceof PurpleFighterJetEntity || sourceentity instanceof RedFighterJetEntity
					|| sourceentity instanceof YellowFighterJetEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		}
		// Yellow is the sixth tag tested, with the Yellow classes left out of each of its seven
		// lists.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:yellow")))) {
			// A RedSoldierEntity hitting a yellow-tagged entity deals 5. A YellowSoldierEntity is
			// left alone here.
			if (sourceentity instanceof BlueSoldierEntity || sourceentity instanceof BrownSoldierEntity || sourceentity instanceof GreenSoldierEntity
					|| sourceentity instanceof OrangeSoldierEntity || sourceentity instanceof PinkSoldierEntity || sourceentity instanceof PurpleSoldierEntity
					|| sourceentity instanceof RedSoldierEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// Non-yellow medics deal 5. A PurpleMedicEntity makes one call of 5 on a yellow-tagged
			// target.
			if (sourceentity instanceof BlueMedicEntity || sourceentity instanceof BrownMedicEntity || sourceentity instanceof GreenMedicEntity
					|| sourceentity instanceof OrangeMedicEntity || sourceentity instanceof PinkMedicEntity || sourceentity instanceof PurpleMedicEntity
					|| sourceentity instanceof RedMedicEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// A BrownGeneralEntity deals 5 to a yellow-tagged target, while a YellowGeneralEntity
			// deals nothing from this block.
			if (sourceentity instanceof BlueGeneralEntity || sourceentity instanceof BrownGeneralEntity || sourceentity instanceof GreenGeneralEntity
					|| sourceentity instanceof OrangeGeneralEntity || sourceentity instanceof PinkGeneralEntity || sourceentity instanceof PurpleGeneralEntity
					|| sourceentity instanceof RedGeneralEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// Snipers of the seven non-yellow colours deal 5 here, for example a BlueSniperEntity.
			if (sourceentity instanceof BlueSniperEntity || sourceentity instanceof BrownSniperEntity || sourceentity instanceof GreenSniperEntity
					|| sourceentity instanceof OrangeSniperEntity || sourceentity instanceof PinkSniperEntity || sourceentity instanceof PurpleSniperEntity
					|| sourceentity instanceof RedSniperEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// Non-yellow artillery deals 3. A PinkArtilleryEntity hitting an entity tagged yellow
			// and pink makes one call of 3 here, because the pink block skips it.
			if (sourceentity instanceof BlueArtilleryEntity || sourceentity instanceof BrownArtilleryEntity || sourceentity instanceof GreenArtilleryEntity
					|| sourceentity instanceof OrangeArtilleryEntity || sourceentity instanceof PinkArtilleryEntity || sourceentity instanceof PurpleArtilleryEntity
					|| sourceentity instanceof RedArtilleryEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			// This tank list leaves out only YellowTankEntity. An OrangeTankEntity hitting a
			// yellow-tagged entity deals 3.
			if (sourceentity instanceof BlueTankEntity || sourceentity instanceof BrownTankEntity || sourceentity instanceof GreenTankEntity
					|| sourceentity instanceof OrangeTankEntity || sourceentity instanceof PurpleTankEntity || sourceentity instanceof PinkTankEntity
					|| sourceentity instanceof RedTankEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			// The yellow block ends with fighter jets. A GreenFighterJetEntity deals 3, and a
			// YellowFighterJetEntity deals nothing.
			if (sourceentity instanceof BlueFighterJetEntity || sourceentity instanceof BrownFighterJetEntity || sourceentity instanceof GreenFighterJetEntity
					|| sourceentity instanceof OrangeFighterJetEntity || sourceentity instanceof PinkFighterJetEntity || sourceentity instanceof PurpleFighterJetEntity
					|| sourceentity instanceof RedFighterJetEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		}
		// The pink block skips only Pink classes. A target tagged both pink and purple runs this
		// block and the next, so a Blue shooter of any rank deals two calls.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:pink")))) {
			// A GreenSoldierEntity hitting a pink-tagged entity deals 5.
			if (sourceentity instanceof BlueSoldierEntity || sourceentity instanceof BrownSoldierEntity || sourceentity instanceof GreenSoldierEntity
					|| sourceentity instanceof OrangeSoldierEntity || sourceentity instanceof PurpleSoldierEntity || sourceentity instanceof RedSoldierEntity
					|| sourceentity instanceof YellowSoldierEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// Non-pink medics deal 5 to pink-tagged targets. An OrangeMedicEntity is one example.
			if (sourceentity instanceof BlueMedicEntity || sourceentity instanceof BrownMedicEntity || sourceentity instanceof GreenMedicEntity
					|| sourceentity instanceof OrangeMedicEntity || sourceentity instanceof PurpleMedicEntity || sourceentity instanceof RedMedicEntity
					|| sourceentity instanceof YellowMedicEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// A PurpleGeneralEntity deals 5 to a pink-tagged target. If that target is also tagged
			// purple, the purple block skips the same general, so only one call of 5 is made.
			if (sourceentity instanceof BlueGeneralEntity || sourceentity instanceof BrownGeneralEntity || sourceentity instanceof GreenGeneralEntity
					|| sourceentity instanceof OrangeGeneralEntity || sourceentity instanceof PurpleGeneralEntity || sourceentity instanceof RedGeneralEntity
					|| sourceentity instanceof YellowGeneralEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// Non-pink snipers deal 5, and a PinkSniperEntity makes no call here.
			if (sourceentity instanceof BlueSniperEntity || sourceentity instanceof BrownSniperEntity || sourceentity instanceof GreenSniperEntity
					|| sourceentity instanceof OrangeSniperEntity || sourceentity instanceof PurpleSniperEntity || sourceentity instanceof RedSniperEntity
					|| sourceentity instanceof YellowSniperEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// For pink-tagged targets, non-pink lower ranks deal 3 each. For example, a
			// BrownArtilleryEntity deals 3.
			if (sourceentity instanceof BlueArtilleryEntity || sourceentity instanceof BrownArtilleryEntity || sourceentity instanceof GreenArtilleryEntity
					|| sourceentity instanceof OrangeArtilleryEntity || sourceentity instanceof PurpleArtilleryEntity || sourceentity instanceof RedArtilleryEntity
					|| sourceentity instanceof YellowArtilleryEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			// Every tank but PinkTankEntity deals 3 to pink-tagged targets, such as a
			// RedTankEntity.
			if (sourceentity instanceof BlueTankEntity || sourceentity instanceof BrownTankEntity || sourceentity instanceof GreenTankEntity
					|| sourceentity instanceof OrangeTankEntity || sourceentity instanceof PurpleTankEntity || sourceentity instanceof YellowTankEntity
					|| sourceentity instanceof RedTankEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			// A YellowFighterJetEntity hitting a pink-tagged entity makes one call of 3, and a
			// PinkFighterJetEntity makes none.
			if (sourceentity instanceof BlueFighterJetEntity || sourceentity instanceof BrownFighterJetEntity || sourceentity instanceof GreenFighterJetEntity
					|| sourceentity instanceof OrangeFighterJetEntity || sourceentity instanceof PurpleFighterJetEntity || sourceentity instanceof RedFighterJetEntity
					|| sourceentity instanceof YellowFighterJetEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		}
		// Purple is the last tag tested, and the method ends after this block. Like the others, it
		// runs whatever the blocks before it did.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:purple")))) {
			// A PinkSoldierEntity hitting a purple-tagged entity deals 5. A PurpleSoldierEntity
			// deals nothing from this block.
			if (sourceentity instanceof BlueSoldierEntity || sourceentity instanceof BrownSoldierEntity || sourceentity instanceof GreenSoldierEntity
					|| sourceentity instanceof OrangeSoldierEntity || sourceentity instanceof PinkSoldierEntity || sourceentity instanceof RedSoldierEntity
					|| sourceentity instanceof YellowSoldierEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// Non-purple medics deal 5. A GreenMedicEntity hitting an entity tagged only purple
			// makes one call of 5.
			if (sourceentity instanceof BlueMedicEntity || sourceentity instanceof BrownMedicEntity || sourceentity instanceof GreenMedicEntity
					|| sourceentity instanceof OrangeMedicEntity || sourceentity instanceof PinkMedicEntity || sourceentity instanceof RedMedicEntity
					|| sourceentity instanceof YellowMedicEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// A YellowGeneralEntity deals 5 to a purple-tagged target, while a PurpleGeneralEntity
			// deals nothing here.
			if (sourceentity instanceof BlueGeneralEntity || sourceentity instanceof BrownGeneralEntity || sourceentity instanceof GreenGeneralEntity
					|| sourceentity instanceof OrangeGeneralEntity || sourceentity instanceof PinkGeneralEntity || sourceentity instanceof RedGeneralEntity
					|| sourceentity instanceof YellowGeneralEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// Snipers of the seven non-purple colours deal 5, for example a BrownSniperEntity.
			if (sourceentity instanceof BlueSniperEntity || sourceentity instanceof BrownSniperEntity || sourceentity instanceof GreenSniperEntity
					|| sourceentity instanceof OrangeSniperEntity || sourceentity instanceof PinkSniperEntity || sourceentity instanceof RedSniperEntity
					|| sourceentity instanceof YellowSniperEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			// For purple-tagged targets, non-purple artillery deals 3. Tanks and fighter jets below
			// follow the same amount.
			if (sourceentity instanceof BlueArtilleryEntity || sourceentity instanceof BrownArtilleryEntity || sourceentity instanceof GreenArtilleryEntity
					|| sourceentity instanceof OrangeArtilleryEntity || sourceentity instanceof PinkArtilleryEntity || sourceentity instanceof RedArtilleryEntity
					|| sourceentity instanceof YellowArtilleryEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			// Tanks other than PurpleTankEntity deal 3. An OrangeTankEntity hitting an entity
			// tagged purple, pink and red makes three calls of 3, 9 requested.
			if (sourceentity instanceof BlueTankEntity || sourceentity instanceof BrownTankEntity || sourceentity instanceof GreenTankEntity
					|| sourceentity instanceof OrangeTankEntity || sourceentity instanceof PinkTankEntity || sourceentity instanceof YellowTankEntity
					|| sourceentity instanceof RedTankEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			// Fighter jets close the purple block: a RedFighterJetEntity deals 3 and a
			// PurpleFighterJetEntity deals nothing. No result of m_6469_ is read anywhere, so each
			// matching call is made regardless of the calls before it.
			if (sourceentity instanceof BlueFighterJetEntity || sourceentity instanceof BrownFighterJetEntity || sourceentity instanceof GreenFighterJetEntity
					|| sourceentity instanceof OrangeFighterJetEntity || sourceentity instanceof PinkFighterJetEntity || sourceentity instanceof RedFighterJetEntity
					|| sourceentity instanceof YellowFighterJetEntity)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		}
	}
}
