// Stand-in for Minecraft.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5907 = register("resistance");
	public static final class_6880<class_1291> field_5919 = register("blindness");
	public static final class_6880<class_1291> field_5898 = register("absorption");

	/**
	 * All three effects share one category and color 0 here, unlike Minecraft, where each effect
	 * has its own.
	 */
	private static class_6880<class_1291> register(String id) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60654(id), new class_1291(class_4081.field_18273, 0));
	}
}
