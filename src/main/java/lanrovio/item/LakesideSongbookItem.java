/*
 * Disc playing LanrovioModSounds.LAKESIDE_SONGBOOK; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class LakesideSongbookItem extends LanrovioDiscItem {
	public LakesideSongbookItem() {
		super(LanrovioModSounds.LAKESIDE_SONGBOOK);
	}
}
