// Stand-in for Minecraft's VillagerProfession, with the professions the mod trades with.
package net.minecraft;

public record class_3852(String id) {
	public static final class_3852 field_17052 = new class_3852("armorer");
	public static final class_3852 field_17053 = new class_3852("butcher");
	public static final class_3852 field_17055 = new class_3852("cleric");
	public static final class_3852 field_17056 = new class_3852("farmer");
	public static final class_3852 field_17057 = new class_3852("fisherman");
	public static final class_3852 field_17060 = new class_3852("librarian");
}
