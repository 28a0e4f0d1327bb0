// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();

	/**
	 * Replaces any existing instance of the same effect outright, unlike Minecraft, which upgrades
	 * the existing instance instead.
	 */
	public void method_6092(class_1293 effect) {
		effects.put(effect.effect, effect);
	}

	public void tick() {
		for (class_1293 effect : new ArrayList<>(effects.values())) {
			class_1291 type = effect.effect.value();
			if (type.method_5552(effect.duration, effect.amplifier) && world instanceof class_3218 server && !type.method_5572(server, this, effect.amplifier) || --effect.duration <= 0)
				effects.remove(effect.effect, effect);
		}
	}
}
