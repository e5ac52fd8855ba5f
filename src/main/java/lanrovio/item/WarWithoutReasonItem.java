/*
 * Disc playing LanrovioModSounds.WAR_WITHOUT_REASON; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class WarWithoutReasonItem extends LanrovioDiscItem {
	public WarWithoutReasonItem() {
		super(LanrovioModSounds.WAR_WITHOUT_REASON);
	}
}
