/*
 * Defines an arrow-style projectile for the GREEN_GRENADE type that adds no hit logic of its own.
 * Both constructors go straight to AbstractArrow, and the message constructor supplies the
 * registered type itself.
 */
package net.mcreator.militaristicplaydoh.entity;

import net.mcreator.militaristicplaydoh.init.MilitaristicPlaydohModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GreenGrenadeEntity extends AbstractArrow {
	public GreenGrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MilitaristicPlaydohModEntities.GREEN_GRENADE.get(), world);
	}

	public GreenGrenadeEntity(EntityType<? extends GreenGrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client construct this projectile through the message
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack constant f_41583_ instead of allocating a stack.
		return ItemStack.f_41583_;
	}
}
