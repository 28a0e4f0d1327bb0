/*
 * Starts the mod's event-driven procedures.
 */
package net.mcreator.minecraftmanhunt.init;

import net.mcreator.minecraftmanhunt.procedures.PlayerRespawnProcedure;

public class MinecraftmanhuntModProcedures {
	public static void load() {
		// The constructor registers the respawn listener itself, so the new object need not be
		// kept; each extra call adds another listener.
		new PlayerRespawnProcedure();
	}
}
