/*
 * Applied on each tick of the respawning effect, this sets two other effects on living entities
 * when method_8608 is false.
 */
package net.mcreator.minecraftmanhunt.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RespawningOnEffectActiveTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			// The 20- and 60-tick durations at amplifier 4 are short because these calls repeat on
			// every tick while the respawning effect lasts.
			livingEntity.method_6092(new class_1293(class_1294.field_5907, 20, 4));
		}
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			livingEntity.method_6092(new class_1293(class_1294.field_5919, 60, 4));
		}
	}
}
