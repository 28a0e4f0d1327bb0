// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	public final List<String> sounds = new ArrayList<>();

	public boolean method_8608() {
		return !(this instanceof class_3218);
	}

	/**
	 * Both sound methods only append a text line to sounds, which the tests read back, unlike
	 * Minecraft, which plays or sends the sound.
	 */
	public void method_8396(class_1297 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(class_7923.field_41172.method_10221(sound).id() + " at " + pos.x() + " " + pos.y() + " " + pos.z());
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(class_7923.field_41172.method_10221(sound).id() + " locally at " + x + " " + y + " " + z);
	}
}
