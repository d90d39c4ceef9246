/*
 * Checks MilitaristicPlaydohMod.queueServerWork against TestWorld ticks. Delays 3 and 1 must run
 * their tasks on the third and first tick, whatever order they were queued in, and the five later
 * ticks show that neither task runs a second time.
 */
package net.mcreator.militaristicplaydoh;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MilitaristicPlaydohModTest {
	@Test
	void queuedServerWorkRunsOnExactlyTheTickAskedFor() {
		TestWorld world = new TestWorld();
		List<String> ran = new ArrayList<>();
		MilitaristicPlaydohMod.queueServerWork(3, () -> ran.add("third"));
		MilitaristicPlaydohMod.queueServerWork(1, () -> ran.add("first"));
		world.tick(1);
		assertEquals(List.of("first"), ran);
		world.tick(1);
		assertEquals(List.of("first"), ran);
		world.tick(1);
		assertEquals(List.of("first", "third"), ran);
		world.tick(5);
		assertEquals(List.of("first", "third"), ran);
	}
}
