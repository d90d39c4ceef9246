/*
 * Runs once per tick for a yellow tank entity, given its world and position. While the existing
 * comment's water case holds, every tick queues a delayed server task that removes the entity and
 * shows one yellow dust particle. While m_6084_ holds, it applies a strong short effect when any
 * tank or artillery of the seven other colours is nearby. It also clears plants from the block the
 * entity stands in. Block changes and particles go through server commands whose source is the
 * entity itself.
 */
package net.mcreator.militaristicplaydoh.procedures;

import net.mcreator.militaristicplaydoh.MilitaristicPlaydohMod;
import net.mcreator.militaristicplaydoh.entity.BlueArtilleryEntity;
import net.mcreator.militaristicplaydoh.entity.BlueTankEntity;
import net.mcreator.militaristicplaydoh.entity.BrownArtilleryEntity;
import net.mcreator.militaristicplaydoh.entity.BrownTankEntity;
import net.mcreator.militaristicplaydoh.entity.GreenArtilleryEntity;
import net.mcreator.militaristicplaydoh.entity.GreenTankEntity;
import net.mcreator.militaristicplaydoh.entity.OrangeArtilleryEntity;
import net.mcreator.militaristicplaydoh.entity.OrangeTankEntity;
import net.mcreator.militaristicplaydoh.entity.PinkArtilleryEntity;
import net.mcreator.militaristicplaydoh.entity.PinkTankEntity;
import net.mcreator.militaristicplaydoh.entity.PurpleArtilleryEntity;
import net.mcreator.militaristicplaydoh.entity.PurpleTankEntity;
import net.mcreator.militaristicplaydoh.entity.RedArtilleryEntity;
import net.mcreator.militaristicplaydoh.entity.RedTankEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The neighbour box is centred on the passed x, y, z, but the commands take their position from
 * the entity through the command source, so the two only line up when the caller passes the
 * entity's own coordinates.
 */
public class YellowTankOnEntityTickUpdateProcedure {public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
// A null entity ends the call at once, so nothing is queued or checked.
if (entity == null) return;
// This branch does not return: the rest of the tick still runs, and every tick spent in water adds
// one more task queued with 20.
if (entity.m_20072_()) {
{MilitaristicPlaydohMod.queueServerWork(20, () -> {
// Only the first of the tasks queued while in water acts; the later ones find the entity removed.
if (entity.m_213877_()) {return;}
// Removal is only done where m_5776_ is false, and the particle command below is sent after it
// from the same entity's position.
if (!entity.m_9236_().m_5776_()) {entity.m_146870_();}
// Dust with colour 0.98, 1, 0 and size 0.5 is placed at the source position with spread 0 0 0,
// speed 0 and count 1, so one yellow mote marks the spot. The source runs at permission level 4
// under the entity's name.
if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
"/particle dust 0.98 1 0 0.5 ~ ~ ~ 0 0 0 0 1");}
});
}}
// Passes 0.5f to m_274367_ on every call, in water or not, and before the alive check.
entity.m_274367_(0.5f);
// The neighbour check and the plant clearing below only run while m_6084_ is true.
if (entity.m_6084_()) {
// There are fourteen queries, tanks and artillery of seven colours; yellow is not among them, so
// other yellow tanks never trigger the effect. Each box comes from AABB.m_165882_ around (x, y, z)
// with sizes 3, 3, 3, and the filter accepts every entity. The || chain stops at the first
// non-empty list, and the entity must also be a LivingEntity.
if ((!(world.m_6443_(BlueTankEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
|| !(world.m_6443_(GreenTankEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
|| !(world.m_6443_(OrangeTankEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
|| !(world.m_6443_(PinkTankEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
|| !(world.m_6443_(PurpleTankEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
|| !(world.m_6443_(BrownTankEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
|| !(world.m_6443_(RedTankEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
|| !(world.m_6443_(BlueArtilleryEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
|| !(world.m_6443_(GreenArtilleryEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
|| !(world.m_6443_(OrangeArtilleryEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
|| !(world.m_6443_(PinkArtilleryEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
|| !(world.m_6443_(PurpleArtilleryEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
|| !(world.m_6443_(BrownArtilleryEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
|| !(world.m_6443_(RedArtilleryEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())) && entity instanceof LivingEntity _entity) {
// Effect f_19597_ lasts 20 ticks with amplifier 100 and both flags false. It is reapplied every
// tick a neighbour is near, so it holds until about 20 ticks after the last one leaves.
if (!_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
}
// This is the first of nine fill commands. Each covers only the single block at the source
// position (every coordinate is ~) and turns it to air only if it matches the given block or tag,
// here the flowers tag.
if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
"/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:flowers");}
// A plain id such as minecraft:grass matches that one block only, while a name starting with #
// matches a block tag.
if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
"/fill ~ ~ ~ ~ ~ ~ air replace minecraft:grass");}
// Only the block at the source position is tested, so only the part of a two-block plant that lies
// in that block is matched directly.
if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
"/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:tall_flowers");}
// A block cleared by an earlier fill is already air when this runs, so overlapping tags do no
// extra work.
if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
"/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:small_flowers");}
// Tall grass is a separate id from minecraft:grass, so it needs its own command.
if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
"/fill ~ ~ ~ ~ ~ ~ air replace minecraft:tall_grass");}
// Ferns are matched by id, like the grass commands above.
if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
"/fill ~ ~ ~ ~ ~ ~ air replace minecraft:fern");}
// Large ferns get their own id here, apart from the single fern above.
if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
"/fill ~ ~ ~ ~ ~ ~ air replace minecraft:large_fern");}
// Crops are cleared the same way, so a tank standing in a crop block removes that crop.
if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
"/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:crops");}
// Saplings are the last filter, and any other block at the position is left as it is.
if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
"/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:saplings");}
}
}}
