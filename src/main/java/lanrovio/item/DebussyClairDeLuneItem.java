/*
 * Disc playing LanrovioModSounds.DEBUSSY_CLAIR_DE_LUNE; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class DebussyClairDeLuneItem extends LanrovioDiscItem {
	public DebussyClairDeLuneItem() {
		super(LanrovioModSounds.DEBUSSY_CLAIR_DE_LUNE);
	}
}
