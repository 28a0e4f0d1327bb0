// Stand-in for Minecraft.
package net.minecraft;

public class class_3222 extends class_1309 {
	public class_3218 method_51469() {
		return (class_3218) world;
	}
}
