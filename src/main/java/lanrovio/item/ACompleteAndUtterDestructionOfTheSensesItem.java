/*
 * Disc playing LanrovioModSounds.A_COMPLETE_AND_UTTER_DESTRUCTION_OF_THE_SENSES; LanrovioDiscItem
 * supplies stack size, rarity and the rest.
 */
package lanrovio.item;

import lanrovio.init.LanrovioModSounds;

public class ACompleteAndUtterDestructionOfTheSensesItem extends LanrovioDiscItem {
	public ACompleteAndUtterDestructionOfTheSensesItem() {
		super(LanrovioModSounds.A_COMPLETE_AND_UTTER_DESTRUCTION_OF_THE_SENSES);
	}
}
