// Stand-in for Minecraft's Rarity, with the one rarity the mod uses.
package net.minecraft;

public enum class_1814 {
	field_8903
}
