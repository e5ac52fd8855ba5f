/*
 * Disc playing LanrovioModSounds.THE_SPINAL_STAIRCASE; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class TheSpinalStaircaseItem extends LanrovioDiscItem {
	public TheSpinalStaircaseItem() {
		super(LanrovioModSounds.THE_SPINAL_STAIRCASE);
	}
}
