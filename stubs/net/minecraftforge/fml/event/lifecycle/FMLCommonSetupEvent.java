// Stand-in for Forge's class: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Runs the enqueued work on the calling thread, as the loader's main thread does. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
