// Stand-in for Forge 1.18.2: a loading phase event; the work its listeners queue runs after it is posted.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge returns a CompletableFuture; this stub returns void.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }

	public void runQueuedWork() { work.forEach(Runnable::run); }
}
