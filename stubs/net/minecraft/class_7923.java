// Stand-in for Minecraft.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		// The sound registry here holds only this one sound, unlike Minecraft's, which holds every
		// vanilla sound.
		class_2378.method_47985(field_41172, class_2960.method_60654("block.note_block.bit"), new class_3414());
	}
}
