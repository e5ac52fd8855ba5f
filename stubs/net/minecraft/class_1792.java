// Stand-in for Minecraft's Item, with its settings.
package net.minecraft;

public class class_1792 {
	public final int maxCount;
	public final class_1814 rarity;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
		rarity = settings.rarity;
	}

	public static class class_1793 {
		private int maxCount = 64;
		/**
		 * Null until set here; the game's default is common.
		 */
		private class_1814 rarity;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
