/*
 * Disc playing LanrovioModSounds.GUTS; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class GutsItem extends LanrovioDiscItem {
	public GutsItem() {
		super(LanrovioModSounds.GUTS);
	}
}
