/*
 * Disc playing LanrovioModSounds.THE_FIRE_IS_GONE; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class TheFireIsGoneItem extends LanrovioDiscItem {
	public TheFireIsGoneItem() {
		super(LanrovioModSounds.THE_FIRE_IS_GONE);
	}
}
