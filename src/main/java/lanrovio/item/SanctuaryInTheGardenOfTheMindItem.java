/*
 * Disc playing LanrovioModSounds.SANCTUARY_IN_THE_GARDEN_OF_THE_MIND; all other settings come from
 * LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class SanctuaryInTheGardenOfTheMindItem extends LanrovioDiscItem {
	public SanctuaryInTheGardenOfTheMindItem() {
		super(LanrovioModSounds.SANCTUARY_IN_THE_GARDEN_OF_THE_MIND);
	}
}
