/*
 * Registers three class_1535 entries in class_7923.field_41182 under the "lanrovio" namespace,
 * with paths logo_1 to logo_3, each built with the same arguments 32 and 32. load() is called from
 * LanrovioMod.
 */
package lanrovio.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LanrovioModPaintings {

	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("lanrovio", "logo_1"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("lanrovio", "logo_2"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("lanrovio", "logo_3"), new class_1535(32, 32));
	}

}
