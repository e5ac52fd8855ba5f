/*
 * Disc playing LanrovioModSounds.BULLOF_HELL; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class BullofHellItem extends LanrovioDiscItem {
	public BullofHellItem() {
		super(LanrovioModSounds.BULLOF_HELL);
	}
}
