/*
 * Disc playing LanrovioModSounds.SILENCE_INTROSPECTION; other settings come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class SilenceIntrospectionItem extends LanrovioDiscItem {
	public SilenceIntrospectionItem() {
		super(LanrovioModSounds.SILENCE_INTROSPECTION);
	}
}
