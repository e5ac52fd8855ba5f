/*
 * Disc playing LanrovioModSounds.A_SHATTERED_ILLUSION; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class AShatteredIllusionItem extends LanrovioDiscItem {
	public AShatteredIllusionItem() {
		super(LanrovioModSounds.A_SHATTERED_ILLUSION);
	}
}
