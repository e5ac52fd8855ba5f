/*
 * Disc playing LanrovioModSounds.HEAR_THE_SIREN_SONG_CALL_OF_DEATH; all other settings come from
 * LanrovioDiscItem.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class HearTheSirenSongCallOfDeathItem extends LanrovioDiscItem {
	public HearTheSirenSongCallOfDeathItem() {
		super(LanrovioModSounds.HEAR_THE_SIREN_SONG_CALL_OF_DEATH);
	}
}
