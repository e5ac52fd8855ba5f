/*
 * Disc playing LanrovioModSounds.THEMEOF_CANCER; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class ThemeofCancerItem extends LanrovioDiscItem {
	public ThemeofCancerItem() {
		super(LanrovioModSounds.THEMEOF_CANCER);
	}
}
