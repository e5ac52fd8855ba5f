/*
 * Disc playing LanrovioModSounds.DUNE_ETERNAL; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class DuneEternalItem extends LanrovioDiscItem {
	public DuneEternalItem() {
		super(LanrovioModSounds.DUNE_ETERNAL);
	}
}
