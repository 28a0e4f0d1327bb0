// Stand-in for Minecraft.
package net.minecraft;

public class class_1293 {
	public final class_6880<class_1291> effect;
	public int duration;
	public final int amplifier;

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * Ambient and visible are dropped here, unlike Minecraft, which keeps both flags.
	 */
	public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}
}
