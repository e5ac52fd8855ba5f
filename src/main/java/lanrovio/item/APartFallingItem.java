/*
 * Disc playing LanrovioModSounds.A_PART_FALLING; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class APartFallingItem extends LanrovioDiscItem {
	public APartFallingItem() {
		super(LanrovioModSounds.A_PART_FALLING);
	}
}
