// Stand-in for Forge 47: a setup event; its queued work runs at once, on the one thread there is.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
