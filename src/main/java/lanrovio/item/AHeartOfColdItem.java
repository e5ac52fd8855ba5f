/*
 * Disc playing LanrovioModSounds.A_HEART_OF_COLD; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class AHeartOfColdItem extends LanrovioDiscItem {
	public AHeartOfColdItem() {
		super(LanrovioModSounds.A_HEART_OF_COLD);
	}
}
