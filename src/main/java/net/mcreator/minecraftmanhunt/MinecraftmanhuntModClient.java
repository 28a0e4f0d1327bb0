/*
 * Client-side entry point for the mod, marked client-only; its initializer currently does nothing.
 */
package net.mcreator.minecraftmanhunt;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MinecraftmanhuntModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
