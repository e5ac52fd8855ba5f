/*
 * Disc playing LanrovioModSounds.DANCER_IN_THE_DARKNESS; other settings come from
 * LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class DancerInTheDarknessItem extends LanrovioDiscItem {
	public DancerInTheDarknessItem() {
		super(LanrovioModSounds.DANCER_IN_THE_DARKNESS);
	}
}
