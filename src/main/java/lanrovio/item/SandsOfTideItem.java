/*
 * Disc playing LanrovioModSounds.SANDS_OF_TIDE; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class SandsOfTideItem extends LanrovioDiscItem {
	public SandsOfTideItem() {
		super(LanrovioModSounds.SANDS_OF_TIDE);
	}
}
