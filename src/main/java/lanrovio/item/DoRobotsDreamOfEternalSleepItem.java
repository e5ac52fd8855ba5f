/*
 * Disc playing LanrovioModSounds.DO_ROBOTS_DREAM_OF_ETERNAL_SLEEP; all other settings come from
 * LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class DoRobotsDreamOfEternalSleepItem extends LanrovioDiscItem {
	public DoRobotsDreamOfEternalSleepItem() {
		super(LanrovioModSounds.DO_ROBOTS_DREAM_OF_ETERNAL_SLEEP);
	}
}
