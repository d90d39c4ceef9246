/*
 * Mod entry point: registers the sound, block, item and entity registries on the mod bus and runs
 * a delayed-work scheduler, where queueServerWork puts an action and its tick count into a shared
 * static queue and the server-tick handler counts each entry down and runs those that reach zero.
 */
package net.mcreator.militaristicplaydoh;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.militaristicplaydoh.init.MilitaristicPlaydohModBlocks;
import net.mcreator.militaristicplaydoh.init.MilitaristicPlaydohModEntities;
import net.mcreator.militaristicplaydoh.init.MilitaristicPlaydohModItems;
import net.mcreator.militaristicplaydoh.init.MilitaristicPlaydohModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("militaristic_playdoh")
public class MilitaristicPlaydohMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MilitaristicPlaydohMod() {
		// Without this registration the @SubscribeEvent tick handler below never receives server
		// ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MilitaristicPlaydohModSounds.REGISTRY.register(bus);
		MilitaristicPlaydohModBlocks.REGISTRY.register(bus);
		MilitaristicPlaydohModItems.REGISTRY.register(bus);
		MilitaristicPlaydohModEntities.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server tick that is the given number of ticks from now, at the end of
	 * that tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count must be at least 1, because a count of 0 or less goes negative, never equals
		// zero and never runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0) {
					due.add(work.getKey());
					it.remove();
				}
			}
			// Due actions run only after the scan, so work they queue waits for a later tick; for
			// example, a count of 3 queued mid-tick runs at the end of the second following tick.
			due.forEach(Runnable::run);
		}
	}
}
