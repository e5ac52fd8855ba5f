/*
 * Disc playing LanrovioModSounds.DEEP_BLUE; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class DeepBlueItem extends LanrovioDiscItem {
	public DeepBlueItem() {
		super(LanrovioModSounds.DEEP_BLUE);
	}
}
