/*
 * Disc playing LanrovioModSounds.THE_ABYSS_AND_THE_SERPENT; other settings come from
 * LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class TheAbyssAndTheSerpentItem extends LanrovioDiscItem {
	public TheAbyssAndTheSerpentItem() {
		super(LanrovioModSounds.THE_ABYSS_AND_THE_SERPENT);
	}
}
