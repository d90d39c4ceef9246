/*
 * Runs the effects of a missile hitting a living entity. The missile entity is removed on the
 * server side and an explosion sound plays at the impact point. Then eight colour tags on the hit
 * entity are tested in turn. For each colour it carries, a block-state event fires at the impact
 * point and the code scans a box reaching 1.5 blocks out from that point on each axis. Each entity
 * found there that carries any of the other seven colour tags adds one hurt call of 5 on the hit
 * entity. Nothing is stored between calls; all inputs come from the parameters and the world.
 */
package net.mcreator.militaristicplaydoh.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields, so separate calls share no state; the method itself
 * handles both the client-side and the server-side case.
 */
public class GreenMissleProjectileHitsLivingEntityProcedure {
	/**
	 * x, y and z give the impact point used for the sound, the events and the search box; entity
	 * is the one that was hit and immediatesourceentity is the one removed below. Nothing is
	 * returned, and every result is a side effect on the world or on entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are dereferenced below, so a null in either ends the call before any
		// removal, sound, event or damage happens.
		if (entity == null || immediatesourceentity == null)
			return;
		// Removal runs only when the source entity's own level is not client-side, which leaves
		// the client copy for the server to remove. The rest of the method still runs after
		// removal because it uses only the passed coordinates and the hit entity.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// The sound needs a full Level. A LevelAccessor that is not one skips the sound, but the
		// tag checks and damage below still run.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound is sent with a null player, so no player is left out of
				// hearing it. Volume 0.3 and pitch 1.6 match the client branch.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 0.3f, 1.6f);
			} else {
				// On the client the same sound is played locally at the exact coordinates rather
				// than at a block position.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 0.3f, 1.6f, false);
			}
		}
		{
			// The eight colour blocks are separate ifs, not else-ifs. An entity carrying several
			// colour tags gets every matching block, so its event calls and damage add up.
			// This is the green block. Each block checks one militaristic_playdoh tag on the hit
			// entity and passes a different block state to the same event 2001 call.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:green")))) {
				// The event position is the block containing the impact point, so x = 10.7 becomes
				// block 10 and x = -0.3 becomes block -1. The block state is turned into a numeric
				// id that serves as the event's data value.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50519_.m_49966_()));
				{
					// The search centre is the exact impact point, not the floored block position
					// used for the event.
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box at the centre, inflated by 1.5 on every axis, gives a 3 by 3
					// by 3 search cube; for a centre of (10, 64, 10) it spans 8.5 to 11.5 on x and
					// z and 62.5 to 65.5 on y. The filter accepts every entity and the list is
					// sorted nearest first by squared distance. Every match applies the same
					// damage to the same target, so the order does not change the total.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// An empty list, as when nothing stands near the impact, means this colour
					// block adds no damage.
					for (Entity entityiterator : _entfound) {
						// The test lists every colour except green, so a nearby entity that
						// matches only green adds nothing here. One match among the seven is
						// enough, and several matching tags on the same neighbour still count
						// once.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:brown")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:blue")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:red")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:orange")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:yellow")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:pink")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:purple")))) {
							// The damage goes to the hit entity, not to entityiterator, so the
							// number of hurt calls equals the number of matching nearby entities;
							// two matching neighbours give two calls of 5. The damage source is
							// built from the world's damage type registry on each call, with no
							// attacker entity attached.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
						}
					}
				}
			}
		}
		{
			// Brown block: it follows the same steps as green, with the brown tag on the hit
			// entity selecting it and brown dropped from the neighbour test.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:brown")))) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50518_.m_49966_()));
				{
					Vec3 _center = new Vec3(x, y, z);
					// Each colour block repeats its own search. An entity carrying two colours
					// therefore triggers two searches, and a neighbour can be counted once in
					// each.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Green takes brown's place in this list; in every block the hit entity's
						// own colour is the one left out.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:green")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:blue")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:red")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:orange")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:yellow")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:pink")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:purple")))) {
							// Adds 5 per matching neighbour on top of any damage from the green
							// block earlier in the same call.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
						}
					}
				}
			}
		}
		{
			// Blue block, with blue left out of its neighbour test below.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:blue")))) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50515_.m_49966_()));
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:green")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:brown")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:red")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:orange")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:yellow")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:pink")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:purple")))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
						}
					}
				}
			}
		}
		{
			// Red block; like the others, it runs even if an earlier colour block already hurt the
			// entity in this call.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:red")))) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50573_.m_49966_()));
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:green")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:brown")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:blue")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:orange")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:yellow")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:pink")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:purple")))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
						}
					}
				}
			}
		}
		{
			// Orange block, leaving orange out of its neighbour list.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:orange")))) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50507_.m_49966_()));
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:green")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:brown")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:blue")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:red")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:yellow")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:pink")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:purple")))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
						}
					}
				}
			}
		}
		{
			// Yellow block, leaving yellow out of its neighbour list.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:yellow")))) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50510_.m_49966_()));
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:green")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:brown")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:blue")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:red")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:orange")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:pink")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:purple")))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
						}
					}
				}
			}
		}
		{
			// Pink block, leaving pink out of its neighbour list.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:pink")))) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50512_.m_49966_()));
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:green")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:brown")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:blue")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:red")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:orange")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:yellow")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:purple")))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
						}
					}
				}
			}
		}
		{
			// Purple block, the last of the eight; after it the method ends with no further steps.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:purple")))) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50516_.m_49966_()));
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// A neighbour tagged only purple is skipped here, yet it would still count
						// in any other colour block the hit entity triggers.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:green")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:brown")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:blue")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:red")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:orange")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:yellow")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:pink")))) {
							// Worked total: if the hit entity is tagged purple only and two
							// neighbours are tagged red, this block gives two hurt calls of 5. A
							// third neighbour tagged only purple adds nothing.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
						}
					}
				}
			}
		}
	}
}
