/*
 * Disc playing LanrovioModSounds.THE_SONG_THAT_PLAYS_IN_THE_LEVEL_COLLOQUIALLY_KNOWN_AS_4_S; stack
 * size, rarity and the rest come from LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class TheSongThatPlaysInTheLevelColloquiallyKnownAs4SItem extends LanrovioDiscItem {
	public TheSongThatPlaysInTheLevelColloquiallyKnownAs4SItem() {
		super(LanrovioModSounds.THE_SONG_THAT_PLAYS_IN_THE_LEVEL_COLLOQUIALLY_KNOWN_AS_4_S);
	}
}
