/*
 * Disc playing LanrovioModSounds.A_THOUSAND_GREETINGS; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class AThousandGreetingsItem extends LanrovioDiscItem {
	public AThousandGreetingsItem() {
		super(LanrovioModSounds.A_THOUSAND_GREETINGS);
	}
}
