/*
 * Disc playing LanrovioModSounds.THE_WORLD_LOOKS_RED; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class TheWorldLooksRedItem extends LanrovioDiscItem {
	public TheWorldLooksRedItem() {
		super(LanrovioModSounds.THE_WORLD_LOOKS_RED);
	}
}
