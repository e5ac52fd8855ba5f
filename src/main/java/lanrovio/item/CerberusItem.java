/*
 * Disc playing LanrovioModSounds.CERBERUS; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class CerberusItem extends LanrovioDiscItem {
	public CerberusItem() {
		super(LanrovioModSounds.CERBERUS);
	}
}
