/*
 * Disc playing LanrovioModSounds.VERSUS; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class VersusItem extends LanrovioDiscItem {
	public VersusItem() {
		super(LanrovioModSounds.VERSUS);
	}
}
