/*
 * Disc playing LanrovioModSounds.SUFFERING_LEAVES_SUFFERING_LEAVES; all other settings come from
 * LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class SufferingLeavesSufferingLeavesItem extends LanrovioDiscItem {
	public SufferingLeavesSufferingLeavesItem() {
		super(LanrovioModSounds.SUFFERING_LEAVES_SUFFERING_LEAVES);
	}
}
