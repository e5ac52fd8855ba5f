/*
 * Disc playing LanrovioModSounds.ORDER; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class ORDERItem extends LanrovioDiscItem {
	public ORDERItem() {
		super(LanrovioModSounds.ORDER);
	}
}
