/*
 * Disc playing LanrovioModSounds.DIVINE_INTERVENTION; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class DivineInterventionItem extends LanrovioDiscItem {
	public DivineInterventionItem() {
		super(LanrovioModSounds.DIVINE_INTERVENTION);
	}
}
