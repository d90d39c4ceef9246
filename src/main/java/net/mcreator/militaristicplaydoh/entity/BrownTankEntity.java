/*
 * Defines the brown tank mob as a pathfinding entity that GeckoLib can render. It has one
 * animation cache and adds no animation controllers. Forge provides its spawn packet, and the
 * packet constructor delegates to the type-and-world constructor.
 */
package net.mcreator.militaristicplaydoh.entity;

import net.mcreator.militaristicplaydoh.init.MilitaristicPlaydohModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BrownTankEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once per entity with this instance as owner. It is returned as-is by
	 * getAnimatableInstanceCache for GeckoLib's use.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Uses only the world. The entity type comes from the BROWN_TANK registry entry, which has to
	 * be filled before this constructor is reached.
	 */
	public BrownTankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MilitaristicPlaydohModEntities.BROWN_TANK.get(), world);
	}

	public BrownTankEntity(EntityType<BrownTankEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Returns the base Mob.m_21552_ builder without changing any attribute values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
