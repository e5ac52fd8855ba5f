/*
 * Disc playing LanrovioModSounds.AN_ABSENCE; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class AnAbsenceItem extends LanrovioDiscItem {
	public AnAbsenceItem() {
		super(LanrovioModSounds.AN_ABSENCE);
	}
}
