/*
 * Disc playing LanrovioModSounds.COLD_WINDS; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class ColdWindsItem extends LanrovioDiscItem {
	public ColdWindsItem() {
		super(LanrovioModSounds.COLD_WINDS);
	}
}
