/*
 * Disc playing LanrovioModSounds.CASTLE_VEIN; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class CastleVeinItem extends LanrovioDiscItem {
	public CastleVeinItem() {
		super(LanrovioModSounds.CASTLE_VEIN);
	}
}
