/*
 * Disc playing LanrovioModSounds.MEGANEKO_THE_CYBER_GRIND; other settings come from
 * LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class MeganekoTheCyberGrindItem extends LanrovioDiscItem {
	public MeganekoTheCyberGrindItem() {
		super(LanrovioModSounds.MEGANEKO_THE_CYBER_GRIND);
	}
}
