/*
 * Disc playing LanrovioModSounds.CHORD_OF_THE_CROOKED_SAINTS; all other settings come from
 * LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class ChordOfTheCrookedSaintsItem extends LanrovioDiscItem {
	public ChordOfTheCrookedSaintsItem() {
		super(LanrovioModSounds.CHORD_OF_THE_CROOKED_SAINTS);
	}
}
