// Stand-in: block render type.
package net.minecraft;

public enum class_2464 {
	field_11455
}
