/*
 * Disc playing LanrovioModSounds.IN_THE_PRESENCE_OF_A_KING; other settings come from
 * LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class InThePresenceOfAKingItem extends LanrovioDiscItem {
	public InThePresenceOfAKingItem() {
		super(LanrovioModSounds.IN_THE_PRESENCE_OF_A_KING);
	}
}
