/*
 * Disc playing LanrovioModSounds.BACH_BWV_639_I_CALL_TO_YOU_LORD_JESUS_CHRIST; other settings come
 * from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class BachBWV639ICallToYouLordJesusChristItem extends LanrovioDiscItem {
	public BachBWV639ICallToYouLordJesusChristItem() {
		super(LanrovioModSounds.BACH_BWV_639_I_CALL_TO_YOU_LORD_JESUS_CHRIST);
	}
}
