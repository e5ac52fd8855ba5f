/*
 * Disc playing LanrovioModSounds.HE_IS_THE_LIGHT_IN_MY_DARKNESS; all other settings come from
 * LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class HeIsTheLightInMyDarknessItem extends LanrovioDiscItem {
	public HeIsTheLightInMyDarknessItem() {
		super(LanrovioModSounds.HE_IS_THE_LIGHT_IN_MY_DARKNESS);
	}
}
