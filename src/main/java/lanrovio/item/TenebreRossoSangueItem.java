/*
 * Disc playing LanrovioModSounds.TENEBRE_ROSSO_SANGUE; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class TenebreRossoSangueItem extends LanrovioDiscItem {
	public TenebreRossoSangueItem() {
		super(LanrovioModSounds.TENEBRE_ROSSO_SANGUE);
	}
}
