/*
 * Disc playing LanrovioModSounds.DEATH_ODYSSEY_AFTERMATH; other settings come from
 * LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class DeathOdysseyAftermathItem extends LanrovioDiscItem {
	public DeathOdysseyAftermathItem() {
		super(LanrovioModSounds.DEATH_ODYSSEY_AFTERMATH);
	}
}
