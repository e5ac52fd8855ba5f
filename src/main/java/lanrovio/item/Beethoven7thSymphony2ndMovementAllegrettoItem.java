/*
 * Disc playing LanrovioModSounds.BEETHOVEN_7TH_SYMPHONY_2ND_MOVEMENT_ALLEGRETTO; LanrovioDiscItem
 * supplies stack size, rarity and the rest.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class Beethoven7thSymphony2ndMovementAllegrettoItem extends LanrovioDiscItem {
	public Beethoven7thSymphony2ndMovementAllegrettoItem() {
		super(LanrovioModSounds.BEETHOVEN_7TH_SYMPHONY_2ND_MOVEMENT_ALLEGRETTO);
	}
}
