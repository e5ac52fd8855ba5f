// Stand-in for Minecraft's Items: the game's own items that the mod uses.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8255 = register("shield");

	private static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(path), new class_1792(new class_1792.class_1793()));
	}
}
