/*
 * Runs a tick-keyed delay queue after both init loads: queueServerWork files actions under a
 * future tick, and each end of server tick advances the shared counter, then removes and runs that
 * tick's batch.
 */
package net.mcreator.minecraftmanhunt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.minecraftmanhunt.init.MinecraftmanhuntModMobEffects;
import net.mcreator.minecraftmanhunt.init.MinecraftmanhuntModProcedures;

public class MinecraftmanhuntMod implements ModInitializer {
	private static final Map<Integer, List<Runnable>> workQueue = new HashMap<>();
	private static int serverTicks;

	@Override
	public void onInitialize() {
		MinecraftmanhuntModMobEffects.load();
		MinecraftmanhuntModProcedures.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<Runnable> due = workQueue.remove(++serverTicks);
			if (due != null)
				due.forEach(Runnable::run);
		});
	}

	public static void queueServerWork(int tick, Runnable action) {
		// At counter 10, delay 1 keys to 11 and runs at the next end tick; delay 0 or less keys to
		// a tick already passed and never runs.
		workQueue.computeIfAbsent(serverTicks + tick, key -> new ArrayList<>()).add(action);
	}
}
