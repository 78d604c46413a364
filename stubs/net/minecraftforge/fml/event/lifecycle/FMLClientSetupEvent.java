// Stand-in of Forge's FMLClientSetupEvent: enqueued work runs after the event, on the host's thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> enqueuedWork;

	public FMLClientSetupEvent(List<Runnable> enqueuedWork) {
		this.enqueuedWork = enqueuedWork;
	}

	public void enqueueWork(Runnable work) {
		enqueuedWork.add(work);
	}
}
