/*
 * Disc playing LanrovioModSounds.DEATH_ODYSSEY; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class DeathOdysseyItem extends LanrovioDiscItem {
	public DeathOdysseyItem() {
		super(LanrovioModSounds.DEATH_ODYSSEY);
	}
}
