/*
 * Disc playing LanrovioModSounds.P_2_INTRO_THEME; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class P2IntroThemeItem extends LanrovioDiscItem {
	public P2IntroThemeItem() {
		super(LanrovioModSounds.P_2_INTRO_THEME);
	}
}
