// Stand-in for Minecraft.
package net.minecraft;

public enum class_5134 {
	field_47758, field_47759, field_23719, field_23728, field_51580, field_23720
}
