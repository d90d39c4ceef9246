// Stand-in for Forge 47 (not Forge's code).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();

	static {
		// Only these three vanilla sounds exist here; Forge's registry holds every vanilla sound.
		for (String name : new String[] { "entity.generic.hurt", "entity.generic.death", "entity.generic.explode" }) {
			ResourceLocation id = new ResourceLocation(name);
			SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
		}
	}
}
