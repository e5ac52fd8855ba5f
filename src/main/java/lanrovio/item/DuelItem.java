/*
 * Disc playing LanrovioModSounds.DUEL; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class DuelItem extends LanrovioDiscItem {
	public DuelItem() {
		super(LanrovioModSounds.DUEL);
	}
}
