// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;

public class class_1291 {
	public final Map<class_2960, List<Object>> modifiers = new HashMap<>();

	/**
	 * Category and color are ignored here, unlike Minecraft, which stores both.
	 */
	public class_1291(class_4081 category, int color) {
	}

	public void method_5566(class_5134 attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		modifiers.put(id, List.of(attribute, amount, operation));
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
		return true;
	}
}
