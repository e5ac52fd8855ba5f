/*
 * Disc playing LanrovioModSounds.DISGRACE_HUMILIATION; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class DisgraceHumiliationItem extends LanrovioDiscItem {
	public DisgraceHumiliationItem() {
		super(LanrovioModSounds.DISGRACE_HUMILIATION);
	}
}
