/*
 * Disc playing LanrovioModSounds.CHAOS; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class CHAOSItem extends LanrovioDiscItem {
	public CHAOSItem() {
		super(LanrovioModSounds.CHAOS);
	}
}
