/*
 * Effect class that the respawning handle is built from. The constructor attaches six attribute
 * modifiers: five of -1000 and one of +1000. Because ticking is enabled on every call, each active
 * tick runs RespawningOnEffectActiveTickProcedure on the affected entity before handing control
 * back to the base class.
 */
package net.mcreator.minecraftmanhunt.potion;

import net.mcreator.minecraftmanhunt.procedures.RespawningOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class RespawningMobEffect extends class_1291 {
	public RespawningMobEffect() {
		super(class_4081.field_18273, -1);
		// Each modifier needs its own identifier, here respawning_0 to respawning_5 under the mod
		// namespace, so that the six entries stay distinct.
		this.method_5566(class_5134.field_47758, class_2960.method_60655("minecraftmanhunt", "effect.respawning_0"), -1000, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_47759, class_2960.method_60655("minecraftmanhunt", "effect.respawning_1"), -1000, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23719, class_2960.method_60655("minecraftmanhunt", "effect.respawning_2"), -1000, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23728, class_2960.method_60655("minecraftmanhunt", "effect.respawning_3"), -1000, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_51580, class_2960.method_60655("minecraftmanhunt", "effect.respawning_4"), 1000, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23720, class_2960.method_60655("minecraftmanhunt", "effect.respawning_5"), -1000, class_1322.class_1323.field_6328);
	}

	// Tick the effect every game tick
	@Override
	public boolean method_5552(int duration, int amplifier) {
		// Ignores both duration and amplifier, so the tick hook below fires on every check.
		return true;
	}

	/**
	 * Runs the procedure first and then returns whatever the base implementation returns, so the
	 * base behaviour is kept.
	 */
	@Override
	public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
		RespawningOnEffectActiveTickProcedure.execute(entity);
		return super.method_5572(level, entity, amplifier);
	}
}
