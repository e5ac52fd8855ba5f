/*
 * Disc playing LanrovioModSounds.SUNSHINE; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class SunshineItem extends LanrovioDiscItem {
	public SunshineItem() {
		super(LanrovioModSounds.SUNSHINE);
	}
}
