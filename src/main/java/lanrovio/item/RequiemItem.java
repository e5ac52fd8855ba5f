/*
 * Disc playing LanrovioModSounds.REQUIEM; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class RequiemItem extends LanrovioDiscItem {
	public RequiemItem() {
		super(LanrovioModSounds.REQUIEM);
	}
}
