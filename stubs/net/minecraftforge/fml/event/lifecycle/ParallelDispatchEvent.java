// Stand-in for Forge's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class ParallelDispatchEvent {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Only adds the task to a list, unlike Forge, which returns a future.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	public List<Runnable> enqueuedWork() {
		return work;
	}
}
