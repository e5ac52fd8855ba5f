/*
 * Disc playing LanrovioModSounds.WAR; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class WARItem extends LanrovioDiscItem {
	public WARItem() {
		super(LanrovioModSounds.WAR);
	}
}
