/*
 * Disc playing LanrovioModSounds.PANDEMONIUM; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class PANDEMONIUMItem extends LanrovioDiscItem {
	public PANDEMONIUMItem() {
		super(LanrovioModSounds.PANDEMONIUM);
	}
}
