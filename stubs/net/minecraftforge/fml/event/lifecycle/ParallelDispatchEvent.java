// stand-in: work runs at once
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;
public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs immediately; Forge defers it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
}
