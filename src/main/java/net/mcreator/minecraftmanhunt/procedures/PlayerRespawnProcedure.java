/*
 * Gives the respawning effect to a player after respawn and schedules a follow-up. The constructor
 * hooks Fabric's after-respawn event, and that hook passes the new player's world and position to
 * execute(). execute() applies the effect for 3600 and queues work 3600 later that applies a
 * second effect and plays a note-block sound.
 */
package net.mcreator.minecraftmanhunt.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.minecraftmanhunt.MinecraftmanhuntMod;
import net.mcreator.minecraftmanhunt.init.MinecraftmanhuntModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class PlayerRespawnProcedure {
	public static boolean eventResult = true;

	public PlayerRespawnProcedure() {
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			execute(newPlayer.method_51469(), newPlayer.method_23317(), newPlayer.method_23318(), newPlayer.method_23321(), newPlayer);
		});
	}

	/**
	 * x, y and z are captured when the task is queued, so the sound plays at the respawn point
	 * rather than wherever the entity is 3600 later.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			livingEntity.method_6092(new class_1293(MinecraftmanhuntModMobEffects.RESPAWNING, 3600, 0, false, false));
		}
		// Once the respawning period is over, apply a follow-up effect and play a sound
		MinecraftmanhuntMod.queueServerWork(3600, () -> {
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_5898, 600, 1, false, false));
			}
			if (world instanceof class_1937 level) {
				if (!level.method_8608()) {
					// When method_8608 is false, the sound is sent through method_8396 with a null
					// first argument. The other branch uses method_8486, and both use volume 1 and
					// pitch 1.
					level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.bit")), class_3419.field_15254, 1, 1);
				} else {
					level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.bit")), class_3419.field_15254, 1, 1, false);
				}
			}
		});
	}
}
