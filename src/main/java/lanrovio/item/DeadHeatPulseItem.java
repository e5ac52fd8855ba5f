/*
 * Disc playing LanrovioModSounds.DEAD_HEAT_PULSE; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class DeadHeatPulseItem extends LanrovioDiscItem {
	public DeadHeatPulseItem() {
		super(LanrovioModSounds.DEAD_HEAT_PULSE);
	}
}
