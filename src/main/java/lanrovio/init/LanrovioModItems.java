/*
 * Creates the mod's class_1792 entries, registers them, and keeps each one in a public static
 * field that the rest of the mod can read. The fields all start as null, so load() must run before
 * any of them is read. Each line of load() builds an instance of a per-entry class from
 * lanrovio.item, passes it with a path to register, and stores the result in the matching field.
 * register wraps class_2378.method_10230 with the fixed "lanrovio" namespace and
 * class_7923.field_41178 as the target. registerBlockingProperty is a separate helper that gives
 * an item the "blocking" entry read from class_1802.field_8255.
 */
package lanrovio.init;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

import lanrovio.item.ACompleteAndUtterDestructionOfTheSensesItem;
import lanrovio.item.AHeartOfColdItem;
import lanrovio.item.APartFallingItem;
import lanrovio.item.AShatteredIllusionItem;
import lanrovio.item.AThousandGreetingsItem;
import lanrovio.item.AfterHoursItem;
import lanrovio.item.AltarsOfApostasyItem;
import lanrovio.item.AnAbsenceItem;
import lanrovio.item.BachBWV639ICallToYouLordJesusChristItem;
import lanrovio.item.Beethoven7thSymphony2ndMovementAllegrettoItem;
import lanrovio.item.BullofHellItem;
import lanrovio.item.CHAOSItem;
import lanrovio.item.CastleVeinItem;
import lanrovio.item.CerberusItem;
import lanrovio.item.ChordOfTheCrookedSaintsItem;
import lanrovio.item.ColdWindsItem;
import lanrovio.item.DancerInTheDarknessItem;
import lanrovio.item.DanseMacabreItem;
import lanrovio.item.DeadHeatPulseItem;
import lanrovio.item.DeathOdysseyAftermathItem;
import lanrovio.item.DeathOdysseyItem;
import lanrovio.item.DebussyClairDeLuneItem;
import lanrovio.item.DeepBlueItem;
import lanrovio.item.DisgraceHumiliationItem;
import lanrovio.item.DivineInterventionItem;
import lanrovio.item.DoRobotsDreamOfEternalSleepItem;
import lanrovio.item.DuelItem;
import lanrovio.item.DuneEternalItem;
import lanrovio.item.FallenAngelItem;
import lanrovio.item.GloryItem;
import lanrovio.item.GutsItem;
import lanrovio.item.HeIsTheLightInMyDarknessItem;
import lanrovio.item.HearTheSirenSongCallOfDeathItem;
import lanrovio.item.InThePresenceOfAKingItem;
import lanrovio.item.IntoTheFireItem;
import lanrovio.item.LakesideSongbookItem;
import lanrovio.item.MeganekoTheCyberGrindItem;
import lanrovio.item.ORDERItem;
import lanrovio.item.P2IntroThemeItem;
import lanrovio.item.PANDEMONIUMItem;
import lanrovio.item.PanicBetrayerItem;
import lanrovio.item.RequiemItem;
import lanrovio.item.SanctuaryInTheGardenOfTheMindItem;
import lanrovio.item.SandsOfTideItem;
import lanrovio.item.SilenceIntrospectionItem;
import lanrovio.item.SufferingLeavesSufferingLeavesItem;
import lanrovio.item.SunshineItem;
import lanrovio.item.TakeCareItem;
import lanrovio.item.TenebreRossoSangueItem;
import lanrovio.item.TheAbyssAndTheSerpentItem;
import lanrovio.item.TheDeathOfGodsWillItem;
import lanrovio.item.TheFireIsGoneItem;
import lanrovio.item.TheSongThatPlaysInTheLevelColloquiallyKnownAs4SItem;
import lanrovio.item.TheSpinalStaircaseItem;
import lanrovio.item.TheWorldLooksRedItem;
import lanrovio.item.TheWorldLooksWhiteItem;
import lanrovio.item.ThemeofCancerItem;
import lanrovio.item.UltraChurchItem;
import lanrovio.item.UnstoppableForceItem;
import lanrovio.item.VersusItem;
import lanrovio.item.WARItem;
import lanrovio.item.WarWithoutReasonItem;

/**
 * Every member is static, so the registered values are class-wide state shared by every caller.
 */
@SuppressWarnings("ALL")
public class LanrovioModItems {

	/**
	 * Each field is null until load() reaches its line, and afterwards holds what register
	 * returned. The fields are not final, so the 62 assignments in load() are the only writes in
	 * this class; there is one field per register call.
	 */
	public static class_1792 THE_FIRE_IS_GONE;
	public static class_1792 INTO_THE_FIRE;
	public static class_1792 UNSTOPPABLE_FORCE;
	public static class_1792 CERBERUS;
	public static class_1792 A_THOUSAND_GREETINGS;
	public static class_1792 A_SHATTERED_ILLUSION;
	public static class_1792 A_COMPLETE_AND_UTTER_DESTRUCTION_OF_THE_SENSES;
	public static class_1792 CASTLE_VEIN;
	public static class_1792 DEBUSSY_CLAIR_DE_LUNE;
	public static class_1792 VERSUS;
	public static class_1792 COLD_WINDS;
	public static class_1792 REQUIEM;
	public static class_1792 PANIC_BETRAYER;
	public static class_1792 IN_THE_PRESENCE_OF_A_KING;
	public static class_1792 GUTS;
	public static class_1792 GLORY;
	public static class_1792 BACH_BWV_639_I_CALL_TO_YOU_LORD_JESUS_CHRIST;
	public static class_1792 DIVINE_INTERVENTION;
	public static class_1792 DISGRACE_HUMILIATION;
	public static class_1792 TAKE_CARE;
	public static class_1792 SANCTUARY_IN_THE_GARDEN_OF_THE_MIND;
	public static class_1792 SUNSHINE;
	public static class_1792 THE_SONG_THAT_PLAYS_IN_THE_LEVEL_COLLOQUIALLY_KNOWN_AS_4_S;
	public static class_1792 LAKESIDE_SONGBOOK;
	public static class_1792 AFTER_HOURS;
	public static class_1792 THEMEOF_CANCER;
	public static class_1792 MEGANEKO_THE_CYBER_GRIND;
	public static class_1792 ULTRA_CHURCH;
	public static class_1792 DUNE_ETERNAL;
	public static class_1792 SANDS_OF_TIDE;
	public static class_1792 DANCER_IN_THE_DARKNESS;
	public static class_1792 DUEL;
	public static class_1792 DEEP_BLUE;
	public static class_1792 HE_IS_THE_LIGHT_IN_MY_DARKNESS;
	public static class_1792 DEATH_ODYSSEY;
	public static class_1792 DEATH_ODYSSEY_AFTERMATH;
	public static class_1792 THE_ABYSS_AND_THE_SERPENT;
	public static class_1792 CHORD_OF_THE_CROOKED_SAINTS;
	public static class_1792 ALTARS_OF_APOSTASY;
	public static class_1792 FALLEN_ANGEL;
	public static class_1792 THE_DEATH_OF_GODS_WILL;
	public static class_1792 SILENCE_INTROSPECTION;
	public static class_1792 BEETHOVEN_7TH_SYMPHONY_2ND_MOVEMENT_ALLEGRETTO;
	public static class_1792 THE_WORLD_LOOKS_WHITE;
	public static class_1792 THE_WORLD_LOOKS_RED;
	public static class_1792 BULLOF_HELL;
	public static class_1792 DO_ROBOTS_DREAM_OF_ETERNAL_SLEEP;
	public static class_1792 HEAR_THE_SIREN_SONG_CALL_OF_DEATH;
	public static class_1792 SUFFERING_LEAVES_SUFFERING_LEAVES;
	public static class_1792 DANSE_MACABRE;
	public static class_1792 WAR_WITHOUT_REASON;
	public static class_1792 THE_SPINAL_STAIRCASE;
	public static class_1792 CHAOS;
	public static class_1792 ORDER;
	public static class_1792 P_2_INTRO_THEME;
	public static class_1792 TENEBRE_ROSSO_SANGUE;
	public static class_1792 PANDEMONIUM;
	public static class_1792 WAR;
	public static class_1792 A_HEART_OF_COLD;
	public static class_1792 DEAD_HEAT_PULSE;
	public static class_1792 AN_ABSENCE;
	public static class_1792 A_PART_FALLING;


	/**
	 * Registers each disc once under the "lanrovio" namespace. Each path is the field
	 * name in lowercase, so adding a disc means adding a field, a line here and a matching item
	 * class. Each line builds a fresh item instance, and the field keeps whatever the register
	 * call returns. The paths here are lowercase words joined by underscores, and no two are the
	 * same.
	 */
	public static void load() {

		// Lines run top to bottom, so entries are added to class_7923.field_41178 in this order.
		// If one line throws, the lines below it never run and their fields stay null.
		THE_FIRE_IS_GONE = register("the_fire_is_gone", new TheFireIsGoneItem());
		INTO_THE_FIRE = register("into_the_fire", new IntoTheFireItem());
		UNSTOPPABLE_FORCE = register("unstoppable_force", new UnstoppableForceItem());
		CERBERUS = register("cerberus", new CerberusItem());
		A_THOUSAND_GREETINGS = register("a_thousand_greetings", new AThousandGreetingsItem());
		A_SHATTERED_ILLUSION = register("a_shattered_illusion", new AShatteredIllusionItem());
		// The longest path here. Paths are written out whole with no shortening, so this one is
		// the full lowercase of the field name.
		A_COMPLETE_AND_UTTER_DESTRUCTION_OF_THE_SENSES = register("a_complete_and_utter_destruction_of_the_senses", new ACompleteAndUtterDestructionOfTheSensesItem());
		CASTLE_VEIN = register("castle_vein", new CastleVeinItem());
		DEBUSSY_CLAIR_DE_LUNE = register("debussy_clair_de_lune", new DebussyClairDeLuneItem());
		VERSUS = register("versus", new VersusItem());
		COLD_WINDS = register("cold_winds", new ColdWindsItem());
		REQUIEM = register("requiem", new RequiemItem());
		PANIC_BETRAYER = register("panic_betrayer", new PanicBetrayerItem());
		IN_THE_PRESENCE_OF_A_KING = register("in_the_presence_of_a_king", new InThePresenceOfAKingItem());
		GUTS = register("guts", new GutsItem());
		GLORY = register("glory", new GloryItem());
		// The digits stay in the path: BACH_BWV_639_I_... lowercases to "bach_bwv_639_i_...". The
		// class name BachBWV639... plays no part in building it.
		BACH_BWV_639_I_CALL_TO_YOU_LORD_JESUS_CHRIST = register("bach_bwv_639_i_call_to_you_lord_jesus_christ", new BachBWV639ICallToYouLordJesusChristItem());
		DIVINE_INTERVENTION = register("divine_intervention", new DivineInterventionItem());
		DISGRACE_HUMILIATION = register("disgrace_humiliation", new DisgraceHumiliationItem());
		TAKE_CARE = register("take_care", new TakeCareItem());
		SANCTUARY_IN_THE_GARDEN_OF_THE_MIND = register("sanctuary_in_the_garden_of_the_mind", new SanctuaryInTheGardenOfTheMindItem());
		SUNSHINE = register("sunshine", new SunshineItem());
		// "4_S" in the field becomes "4_s" in the path. The class spells it "4S" with no
		// underscore, so the path follows the field, not the class.
		THE_SONG_THAT_PLAYS_IN_THE_LEVEL_COLLOQUIALLY_KNOWN_AS_4_S = register("the_song_that_plays_in_the_level_colloquially_known_as_4_s", new TheSongThatPlaysInTheLevelColloquiallyKnownAs4SItem());
		LAKESIDE_SONGBOOK = register("lakeside_songbook", new LakesideSongbookItem());
		AFTER_HOURS = register("after_hours", new AfterHoursItem());
		// The field keeps "THEMEOF" as one word, and the path follows it as "themeof_cancer".
		// Renaming only one side would break the field-to-path match.
		THEMEOF_CANCER = register("themeof_cancer", new ThemeofCancerItem());
		MEGANEKO_THE_CYBER_GRIND = register("meganeko_the_cyber_grind", new MeganekoTheCyberGrindItem());
		ULTRA_CHURCH = register("ultra_church", new UltraChurchItem());
		DUNE_ETERNAL = register("dune_eternal", new DuneEternalItem());
		SANDS_OF_TIDE = register("sands_of_tide", new SandsOfTideItem());
		DANCER_IN_THE_DARKNESS = register("dancer_in_the_darkness", new DancerInTheDarknessItem());
		DUEL = register("duel", new DuelItem());
		DEEP_BLUE = register("deep_blue", new DeepBlueItem());
		HE_IS_THE_LIGHT_IN_MY_DARKNESS = register("he_is_the_light_in_my_darkness", new HeIsTheLightInMyDarknessItem());
		DEATH_ODYSSEY = register("death_odyssey", new DeathOdysseyItem());
		DEATH_ODYSSEY_AFTERMATH = register("death_odyssey_aftermath", new DeathOdysseyAftermathItem());
		THE_ABYSS_AND_THE_SERPENT = register("the_abyss_and_the_serpent", new TheAbyssAndTheSerpentItem());
		CHORD_OF_THE_CROOKED_SAINTS = register("chord_of_the_crooked_saints", new ChordOfTheCrookedSaintsItem());
		ALTARS_OF_APOSTASY = register("altars_of_apostasy", new AltarsOfApostasyItem());
		FALLEN_ANGEL = register("fallen_angel", new FallenAngelItem());
		THE_DEATH_OF_GODS_WILL = register("the_death_of_gods_will", new TheDeathOfGodsWillItem());
		SILENCE_INTROSPECTION = register("silence_introspection", new SilenceIntrospectionItem());
		BEETHOVEN_7TH_SYMPHONY_2ND_MOVEMENT_ALLEGRETTO = register("beethoven_7th_symphony_2nd_movement_allegretto", new Beethoven7thSymphony2ndMovementAllegrettoItem());
		THE_WORLD_LOOKS_WHITE = register("the_world_looks_white", new TheWorldLooksWhiteItem());
		THE_WORLD_LOOKS_RED = register("the_world_looks_red", new TheWorldLooksRedItem());
		// "bullof_hell" keeps the joined "bullof" from BULLOF_HELL and BullofHellItem, so all
		// three have to change together in a rename.
		BULLOF_HELL = register("bullof_hell", new BullofHellItem());
		DO_ROBOTS_DREAM_OF_ETERNAL_SLEEP = register("do_robots_dream_of_eternal_sleep", new DoRobotsDreamOfEternalSleepItem());
		HEAR_THE_SIREN_SONG_CALL_OF_DEATH = register("hear_the_siren_song_call_of_death", new HearTheSirenSongCallOfDeathItem());
		SUFFERING_LEAVES_SUFFERING_LEAVES = register("suffering_leaves_suffering_leaves", new SufferingLeavesSufferingLeavesItem());
		DANSE_MACABRE = register("danse_macabre", new DanseMacabreItem());
		WAR_WITHOUT_REASON = register("war_without_reason", new WarWithoutReasonItem());
		THE_SPINAL_STAIRCASE = register("the_spinal_staircase", new TheSpinalStaircaseItem());
		// The class names CHAOSItem, ORDERItem, PANDEMONIUMItem and WARItem are uppercase, but
		// their paths are still written in lowercase, as "chaos", "order", "pandemonium" and
		// "war", like every other path in load().
		CHAOS = register("chaos", new CHAOSItem());
		ORDER = register("order", new ORDERItem());
		// P_2 becomes "p_2" with its underscore kept, even though the class is P2IntroThemeItem.
		// This is another case where the path follows the field name rather than the class name.
		P_2_INTRO_THEME = register("p_2_intro_theme", new P2IntroThemeItem());
		TENEBRE_ROSSO_SANGUE = register("tenebre_rosso_sangue", new TenebreRossoSangueItem());
		PANDEMONIUM = register("pandemonium", new PANDEMONIUMItem());
		// "war" and "war_without_reason" are different paths, so they are separate entries even
		// though one is a prefix of the other.
		WAR = register("war", new WARItem());
		A_HEART_OF_COLD = register("a_heart_of_cold", new AHeartOfColdItem());
		DEAD_HEAT_PULSE = register("dead_heat_pulse", new DeadHeatPulseItem());
		AN_ABSENCE = register("an_absence", new AnAbsenceItem());
		// Last entry; once this line runs, every field in the class has been assigned.
		A_PART_FALLING = register("a_part_falling", new APartFallingItem());

	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void clientLoad() {

	}

	/**
	 * The namespace is the literal "lanrovio", not MODID. Callers store the return value
	 * directly, so each field gets filled in one expression.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		// method_10230 receives the target class_7923.field_41178, a class_2960 built from the
		// namespace and path, and the entry, and its result is handed straight back to the caller.
		// For example, register("duel", new DuelItem()) builds its class_2960 from "lanrovio" and
		// "duel" and returns whatever method_10230 gives back, which load() stores in DUEL.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("lanrovio", registryName), item);
	}

	// Gives the item the shield's "blocking" model predicate
	private static void registerBlockingProperty(class_1792 item) {
		// The value read for class_1802.field_8255 under "blocking" is cast to class_6395 and
		// registered for item under a new one-part "blocking" class_2960. The item therefore
		// reuses that value instead of defining its own.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}

}
