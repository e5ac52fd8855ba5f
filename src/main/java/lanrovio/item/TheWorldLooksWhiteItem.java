/*
 * Disc playing LanrovioModSounds.THE_WORLD_LOOKS_WHITE; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class TheWorldLooksWhiteItem extends LanrovioDiscItem {
	public TheWorldLooksWhiteItem() {
		super(LanrovioModSounds.THE_WORLD_LOOKS_WHITE);
	}
}
