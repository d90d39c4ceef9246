/*
 * Defines an arrow-style projectile for the GREEN_MISSLE type. It exposes an item stack through
 * ItemSupplier and hands entity hits to GreenMissleProjectileHitsLivingEntityProcedure. The
 * inherited hit handling runs first, then the procedure receives the level, the missile's position
 * values and the struck entity.
 */
package net.mcreator.militaristicplaydoh.entity;

import net.mcreator.militaristicplaydoh.init.MilitaristicPlaydohModEntities;
import net.mcreator.militaristicplaydoh.procedures.GreenMissleProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GreenMissleEntity extends AbstractArrow implements ItemSupplier {
	public GreenMissleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MilitaristicPlaydohModEntities.GREEN_MISSLE.get(), world);
	}

	public GreenMissleEntity(EntityType<? extends GreenMissleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet lets the client construct the missile through the message constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack of Items.f_42749_ on every call, so callers never share one instance.
		return new ItemStack(Items.f_42749_);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Inherited hit handling runs before the procedure, so the procedure sees the state it
		// leaves.
		super.m_5790_(entityHitResult);
		// Sends the level, three values read from this missile, the entity held by the hit result,
		// and the missile itself.
		GreenMissleProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
