/*
 * Disc playing LanrovioModSounds.TAKE_CARE; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class TakeCareItem extends LanrovioDiscItem {
	public TakeCareItem() {
		super(LanrovioModSounds.TAKE_CARE);
	}
}
