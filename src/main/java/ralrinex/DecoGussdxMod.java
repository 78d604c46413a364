package ralrinex;

import ralrinex.init.DecoGussdxModBlocks;
import ralrinex.init.DecoGussdxModItems;
import ralrinex.init.DecoGussdxModMenus;
import ralrinex.init.DecoGussdxModSounds;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ralrinex")
public class DecoGussdxMod {
	/**
	 * Work waiting for the server, each with the ticks still to wait. Procedures may queue from
	 * another thread than the server's, hence a concurrent queue.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> serverWork = new ConcurrentLinkedQueue<>();

	public DecoGussdxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecoGussdxModBlocks.REGISTRY.register(bus);
		DecoGussdxModItems.REGISTRY.register(bus);
		DecoGussdxModSounds.REGISTRY.register(bus);
		DecoGussdxModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs action at the end of the ticks-th server tick from now. Work queued while queued work
	 * runs waits its own ticks from that tick on.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		serverWork.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> queued = serverWork.iterator(); queued.hasNext();) {
				Map.Entry<Runnable, Integer> work = queued.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					queued.remove();
					due.add(work.getKey());
				}
			}
			due.forEach(Runnable::run);
		}
	}
}
