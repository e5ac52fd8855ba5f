/*
 * Disc playing LanrovioModSounds.INTO_THE_FIRE; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class IntoTheFireItem extends LanrovioDiscItem {
	public IntoTheFireItem() {
		super(LanrovioModSounds.INTO_THE_FIRE);
	}
}
