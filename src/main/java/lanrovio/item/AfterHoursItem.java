/*
 * Disc playing LanrovioModSounds.AFTER_HOURS; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class AfterHoursItem extends LanrovioDiscItem {
	public AfterHoursItem() {
		super(LanrovioModSounds.AFTER_HOURS);
	}
}
