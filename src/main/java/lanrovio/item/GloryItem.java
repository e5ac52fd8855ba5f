/*
 * Disc playing LanrovioModSounds.GLORY; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class GloryItem extends LanrovioDiscItem {
	public GloryItem() {
		super(LanrovioModSounds.GLORY);
	}
}
