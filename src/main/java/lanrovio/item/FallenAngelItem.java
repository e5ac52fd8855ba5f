/*
 * Disc playing LanrovioModSounds.FALLEN_ANGEL; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class FallenAngelItem extends LanrovioDiscItem {
	public FallenAngelItem() {
		super(LanrovioModSounds.FALLEN_ANGEL);
	}
}
