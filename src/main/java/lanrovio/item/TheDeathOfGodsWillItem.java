/*
 * Disc playing LanrovioModSounds.THE_DEATH_OF_GODS_WILL; other settings come from
 * LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class TheDeathOfGodsWillItem extends LanrovioDiscItem {
	public TheDeathOfGodsWillItem() {
		super(LanrovioModSounds.THE_DEATH_OF_GODS_WILL);
	}
}
