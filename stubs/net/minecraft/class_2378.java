// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;

/**
 * Registering an id twice silently overwrites both maps here, whereas Minecraft's registry throws.
 */
public class class_2378<T> {
	private final Map<class_2960, T> entries = new HashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return new class_6880<>(entry, id);
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}
}
