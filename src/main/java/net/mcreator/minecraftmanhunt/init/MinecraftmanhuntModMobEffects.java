/*
 * Creates the mod's respawning effect and keeps the handle that the rest of the mod uses to apply
 * it. RESPAWNING stays null until load() runs, so load() has to be called before any code applies
 * the effect, such as the respawn listener.
 */
package net.mcreator.minecraftmanhunt.init;

import java.util.function.Supplier;

import net.mcreator.minecraftmanhunt.potion.RespawningMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class MinecraftmanhuntModMobEffects {
	public static class_6880<class_1291> RESPAWNING;

	/**
	 * Each call registers the effect again and overwrites the stored handle, so load() should run
	 * only once.
	 */
	public static void load() {
		RESPAWNING = register("respawning", RespawningMobEffect::new);
	}

	/**
	 * Calls the supplier once, registers the result under the id minecraftmanhunt:registryname,
	 * and returns the handle the registry call gives back.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraftmanhunt", registryname), element.get());
	}
}
