// Stand-in for the host, Minecraft with Fabric Loader.
package net.minecraft.server;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.minecraftmanhunt.MinecraftmanhuntMod;
import net.mcreator.minecraftmanhunt.MinecraftmanhuntModClient;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) {
		new MinecraftmanhuntMod().onInitialize();
		new MinecraftmanhuntModClient().onInitializeClient();
		class_3222 player = respawn(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		run(player, Integer.parseInt(args[3]));
		for (class_1293 effect : player.effects.values())
			System.out.println(effect.effect.id().id() + " level " + (effect.amplifier + 1) + ", " + effect.duration + " ticks");
		player.world.sounds.forEach(System.out::println);
	}

	public static class_3222 respawn(double x, double y, double z) {
		class_3222 player = new class_3222();
		player.world = new class_3218();
		player.x = x;
		player.y = y;
		player.z = z;
		// Passes the same object as old and new player, whereas after a real respawn Minecraft
		// hands Fabric a newly created player as newPlayer.
		ServerPlayerEvents.AFTER_RESPAWN.listeners.forEach(listener -> listener.afterRespawn(player, player, false));
		return player;
	}

	public static void run(class_1309 entity, int ticks) {
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < ticks; i++) {
			entity.tick();
			ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(server));
		}
	}
}
