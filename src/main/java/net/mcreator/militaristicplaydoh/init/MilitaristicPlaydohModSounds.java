/*
 * Registers a single sound event, silence, in a deferred registry for militaristic_playdoh;
 * GeneralTest expects the green general's step sound to be this event, played at volume 0.15.
 */
package net.mcreator.militaristicplaydoh.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilitaristicPlaydohModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "militaristic_playdoh");
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("militaristic_playdoh:silence")));
}
