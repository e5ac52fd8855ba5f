/*
 * Disc playing LanrovioModSounds.DANSE_MACABRE; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class DanseMacabreItem extends LanrovioDiscItem {
	public DanseMacabreItem() {
		super(LanrovioModSounds.DANSE_MACABRE);
	}
}
