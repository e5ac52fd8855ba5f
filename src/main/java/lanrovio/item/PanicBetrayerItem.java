/*
 * Disc playing LanrovioModSounds.PANIC_BETRAYER; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class PanicBetrayerItem extends LanrovioDiscItem {
	public PanicBetrayerItem() {
		super(LanrovioModSounds.PANIC_BETRAYER);
	}
}
