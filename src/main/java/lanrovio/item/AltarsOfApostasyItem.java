/*
 * Disc playing LanrovioModSounds.ALTARS_OF_APOSTASY; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class AltarsOfApostasyItem extends LanrovioDiscItem {
	public AltarsOfApostasyItem() {
		super(LanrovioModSounds.ALTARS_OF_APOSTASY);
	}
}
