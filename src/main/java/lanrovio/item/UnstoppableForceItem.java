/*
 * Disc playing LanrovioModSounds.UNSTOPPABLE_FORCE; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class UnstoppableForceItem extends LanrovioDiscItem {
	public UnstoppableForceItem() {
		super(LanrovioModSounds.UNSTOPPABLE_FORCE);
	}
}
