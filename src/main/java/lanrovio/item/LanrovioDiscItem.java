package lanrovio.item;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_3414;

/**
 * A disc of this mod: stack size 1, rare. The tracks are placeholders, so all discs share one
 * comparator output and one length in seconds.
 */
public class LanrovioDiscItem extends class_1813 {
	public LanrovioDiscItem(class_3414 sound) {
		super(1, sound, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 1);
	}
}
