// Plain stand-in of Forge (not the loader): work the loader runs once common setup is over.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> work = new ArrayList<>();

	public static void runLater(Runnable task) {
		work.add(task);
	}

	public static void runQueued() {
		List<Runnable> queued = new ArrayList<>(work);
		work.clear();
		queued.forEach(Runnable::run);
	}
}
