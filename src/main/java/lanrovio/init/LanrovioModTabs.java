/*
 * Defines eight creative-menu tabs for the mod's items and registers them through Fabric's item
 * group builder. Each tab pairs a static key with a builder that sets a translatable title, an
 * icon and an ordered entry list. The key is built from the "lanrovio" namespace and a path.
 * load() hands each pair to class_2378.method_39197 under class_7923.field_44687, so the tabs are
 * registered only when load() is called, not when the class initialises. Every reference to a
 * LanrovioModItems field sits inside a lambda, so those fields are read when the lambdas run
 * rather than when load() builds the groups.
 */
package lanrovio.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LanrovioModTabs {
	/**
	 * Each key joins the namespace "lanrovio" with a path that also ends the tab's
	 * translation key, e.g. "prelude" and "item_group.lanrovio.prelude". Keep both in
	 * step when renaming a tab.
	 */
	public static class_5321<class_1761> TAB_PRELUDE = class_5321.method_29179(class_7924.field_44688, new class_2960("lanrovio", "prelude"));
	public static class_5321<class_1761> TAB_INFINITE_HYPERDEATH = class_5321.method_29179(class_7924.field_44688, new class_2960("lanrovio", "infinite_hyperdeath"));
	public static class_5321<class_1761> TAB_IMPERFECT_HATRED = class_5321.method_29179(class_7924.field_44688, new class_2960("lanrovio", "imperfect_hatred"));
	public static class_5321<class_1761> TAB_GODFIST_SUICIDE = class_5321.method_29179(class_7924.field_44688, new class_2960("lanrovio", "godfist_suicide"));
	public static class_5321<class_1761> TAB_ENCORES = class_5321.method_29179(class_7924.field_44688, new class_2960("lanrovio", "encores"));
	public static class_5321<class_1761> TAB_PRIME_SANCTUMS = class_5321.method_29179(class_7924.field_44688, new class_2960("lanrovio", "prime_sanctums"));
	public static class_5321<class_1761> TAB_THE_CYBER_GRIND = class_5321.method_29179(class_7924.field_44688, new class_2960("lanrovio", "the_cyber_grind"));
	/**
	 * The six items of this tab are exactly the six results of the villager trades in
	 * LanrovioModTrades.
	 */
	public static class_5321<class_1761> TAB_SECRETS = class_5321.method_29179(class_7924.field_44688, new class_2960("lanrovio", "secrets"));

	/**
	 * Each of the eight register calls below repeats one shape: key, translated title, icon
	 * supplier, entries lambda, then method_47324 to build the group. To add a tab, declare a key
	 * above and add one more call here whose translation key ends in the same path.
	 */
	public static void load() {
		// Prelude tab, 4 entries. In every tab the icon is the first listed entry, so if the list
		// is reordered, the icon supplier needs changing too to keep the icon matching the head of
		// the list.
		class_2378.method_39197(class_7923.field_44687, TAB_PRELUDE,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.lanrovio.prelude"))
						.method_47320(() -> new class_1799(LanrovioModItems.THE_FIRE_IS_GONE))
						.method_47317((parameters, tabData) -> {
							// Each add call appends one item in the order written, so moving a
							// line moves that item within the tab.
							tabData.method_45421(LanrovioModItems.THE_FIRE_IS_GONE);
							tabData.method_45421(LanrovioModItems.INTO_THE_FIRE);
							tabData.method_45421(LanrovioModItems.UNSTOPPABLE_FORCE);
							tabData.method_45421(LanrovioModItems.CERBERUS);
						}).method_47324());
		// Largest tab, with 15 entries. A_THOUSAND_GREETINGS and PANIC_BETRAYER from this list are
		// also the second price of two villager trades in LanrovioModTrades.
		class_2378.method_39197(class_7923.field_44687, TAB_INFINITE_HYPERDEATH,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.lanrovio.infinite_hyperdeath"))
						.method_47320(() -> new class_1799(LanrovioModItems.A_THOUSAND_GREETINGS))
						.method_47317((parameters, tabData) -> {
							tabData.method_45421(LanrovioModItems.A_THOUSAND_GREETINGS);
							tabData.method_45421(LanrovioModItems.A_SHATTERED_ILLUSION);
							tabData.method_45421(LanrovioModItems.A_COMPLETE_AND_UTTER_DESTRUCTION_OF_THE_SENSES);
							tabData.method_45421(LanrovioModItems.CASTLE_VEIN);
							tabData.method_45421(LanrovioModItems.DEBUSSY_CLAIR_DE_LUNE);
							tabData.method_45421(LanrovioModItems.COLD_WINDS);
							tabData.method_45421(LanrovioModItems.REQUIEM);
							tabData.method_45421(LanrovioModItems.PANIC_BETRAYER);
							tabData.method_45421(LanrovioModItems.IN_THE_PRESENCE_OF_A_KING);
							tabData.method_45421(LanrovioModItems.GUTS);
							tabData.method_45421(LanrovioModItems.GLORY);
							tabData.method_45421(LanrovioModItems.BACH_BWV_639_I_CALL_TO_YOU_LORD_JESUS_CHRIST);
							tabData.method_45421(LanrovioModItems.DIVINE_INTERVENTION);
							tabData.method_45421(LanrovioModItems.DISGRACE_HUMILIATION);
							tabData.method_45421(LanrovioModItems.TAKE_CARE);
						}).method_47324());
		// 14 entries; SANDS_OF_TIDE and DEEP_BLUE from this list are likewise asked as the second
		// price of a trade.
		class_2378.method_39197(class_7923.field_44687, TAB_IMPERFECT_HATRED,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.lanrovio.imperfect_hatred"))
						.method_47320(() -> new class_1799(LanrovioModItems.DUNE_ETERNAL))
						.method_47317((parameters, tabData) -> {
							tabData.method_45421(LanrovioModItems.DUNE_ETERNAL);
							tabData.method_45421(LanrovioModItems.SANDS_OF_TIDE);
							tabData.method_45421(LanrovioModItems.DANCER_IN_THE_DARKNESS);
							tabData.method_45421(LanrovioModItems.DUEL);
							tabData.method_45421(LanrovioModItems.DEEP_BLUE);
							tabData.method_45421(LanrovioModItems.HE_IS_THE_LIGHT_IN_MY_DARKNESS);
							tabData.method_45421(LanrovioModItems.DEATH_ODYSSEY);
							tabData.method_45421(LanrovioModItems.DEATH_ODYSSEY_AFTERMATH);
							tabData.method_45421(LanrovioModItems.THE_ABYSS_AND_THE_SERPENT);
							tabData.method_45421(LanrovioModItems.CHORD_OF_THE_CROOKED_SAINTS);
							tabData.method_45421(LanrovioModItems.FALLEN_ANGEL);
							tabData.method_45421(LanrovioModItems.THE_DEATH_OF_GODS_WILL);
							tabData.method_45421(LanrovioModItems.SILENCE_INTROSPECTION);
							tabData.method_45421(LanrovioModItems.BEETHOVEN_7TH_SYMPHONY_2ND_MOVEMENT_ALLEGRETTO);
						}).method_47324());
		// 9 entries; SUFFERING_LEAVES_SUFFERING_LEAVES from this list is one more trade price.
		class_2378.method_39197(class_7923.field_44687, TAB_GODFIST_SUICIDE,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.lanrovio.godfist_suicide"))
						.method_47320(() -> new class_1799(LanrovioModItems.THE_WORLD_LOOKS_WHITE))
						.method_47317((parameters, tabData) -> {
							tabData.method_45421(LanrovioModItems.THE_WORLD_LOOKS_WHITE);
							tabData.method_45421(LanrovioModItems.THE_WORLD_LOOKS_RED);
							tabData.method_45421(LanrovioModItems.BULLOF_HELL);
							tabData.method_45421(LanrovioModItems.DO_ROBOTS_DREAM_OF_ETERNAL_SLEEP);
							tabData.method_45421(LanrovioModItems.HEAR_THE_SIREN_SONG_CALL_OF_DEATH);
							tabData.method_45421(LanrovioModItems.SUFFERING_LEAVES_SUFFERING_LEAVES);
							tabData.method_45421(LanrovioModItems.DANSE_MACABRE);
							tabData.method_45421(LanrovioModItems.WAR_WITHOUT_REASON);
							tabData.method_45421(LanrovioModItems.THE_SPINAL_STAIRCASE);
						}).method_47324());
		// 5 entries; none of them takes part in a trade.
		class_2378.method_39197(class_7923.field_44687, TAB_ENCORES,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.lanrovio.encores"))
						.method_47320(() -> new class_1799(LanrovioModItems.VERSUS))
						.method_47317((parameters, tabData) -> {
							tabData.method_45421(LanrovioModItems.VERSUS);
							tabData.method_45421(LanrovioModItems.A_HEART_OF_COLD);
							tabData.method_45421(LanrovioModItems.DEAD_HEAT_PULSE);
							tabData.method_45421(LanrovioModItems.AN_ABSENCE);
							tabData.method_45421(LanrovioModItems.A_PART_FALLING);
						}).method_47324());
		// 7 entries, none of them used by a trade.
		class_2378.method_39197(class_7923.field_44687, TAB_PRIME_SANCTUMS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.lanrovio.prime_sanctums"))
						.method_47320(() -> new class_1799(LanrovioModItems.ALTARS_OF_APOSTASY))
						.method_47317((parameters, tabData) -> {
							tabData.method_45421(LanrovioModItems.ALTARS_OF_APOSTASY);
							tabData.method_45421(LanrovioModItems.CHAOS);
							tabData.method_45421(LanrovioModItems.ORDER);
							tabData.method_45421(LanrovioModItems.P_2_INTRO_THEME);
							tabData.method_45421(LanrovioModItems.TENEBRE_ROSSO_SANGUE);
							tabData.method_45421(LanrovioModItems.PANDEMONIUM);
							tabData.method_45421(LanrovioModItems.WAR);
						}).method_47324());
		// Smallest tab, with only 2 entries.
		class_2378.method_39197(class_7923.field_44687, TAB_THE_CYBER_GRIND,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.lanrovio.the_cyber_grind"))
						.method_47320(() -> new class_1799(LanrovioModItems.MEGANEKO_THE_CYBER_GRIND))
						.method_47317((parameters, tabData) -> {
							tabData.method_45421(LanrovioModItems.MEGANEKO_THE_CYBER_GRIND);
							tabData.method_45421(LanrovioModItems.ULTRA_CHURCH);
						}).method_47324());
		// Each of these 6 entries can be bought from a villager for 24 of class_1802.field_8687.
		// In five of those trades an item from another tab is also asked.
		class_2378.method_39197(class_7923.field_44687, TAB_SECRETS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.lanrovio.secrets"))
						.method_47320(() -> new class_1799(LanrovioModItems.SANCTUARY_IN_THE_GARDEN_OF_THE_MIND))
						.method_47317((parameters, tabData) -> {
							tabData.method_45421(LanrovioModItems.SANCTUARY_IN_THE_GARDEN_OF_THE_MIND);
							tabData.method_45421(LanrovioModItems.SUNSHINE);
							tabData.method_45421(LanrovioModItems.THE_SONG_THAT_PLAYS_IN_THE_LEVEL_COLLOQUIALLY_KNOWN_AS_4_S);
							tabData.method_45421(LanrovioModItems.LAKESIDE_SONGBOOK);
							tabData.method_45421(LanrovioModItems.AFTER_HOURS);
							tabData.method_45421(LanrovioModItems.THEMEOF_CANCER);
						}).method_47324());
	}
}
