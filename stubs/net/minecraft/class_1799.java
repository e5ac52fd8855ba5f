// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft;

public record class_1799(class_1792 item, int count) {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	@Override
	public String toString() {
		return item == null ? "nothing" : count + " " + class_7923.field_41178.getId(item);
	}
}
