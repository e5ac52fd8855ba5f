/*
 * Disc playing LanrovioModSounds.ULTRA_CHURCH; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class UltraChurchItem extends LanrovioDiscItem {
	public UltraChurchItem() {
		super(LanrovioModSounds.ULTRA_CHURCH);
	}
}
