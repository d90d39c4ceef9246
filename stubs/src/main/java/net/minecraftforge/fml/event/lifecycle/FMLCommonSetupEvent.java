// Stand-in for Forge 47 (not Forge's code).
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Consumer<Runnable> workQueue;

	public FMLCommonSetupEvent(Consumer<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Returns void here, unlike Forge's, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.accept(work);
	}
}
