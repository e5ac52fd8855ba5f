/*
 * Creates one sound event per disc track in the lanrovio namespace and collects them so they can
 * be registered together. While the class initializes, each static field calls create, which
 * records the id and its event in SOUNDS in declaration order. load then walks that map and
 * registers every pair in the game's sound event registry. Calling load initializes the class
 * first, so all events exist before registration starts. The disc item constructors read these
 * fields to get their sound.
 */
package lanrovio.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * One sound event per disc, under the disc's own path. The events are created when this class is
 * first used, which the disc constructors do, and registered by load().
 */
public class LanrovioModSounds {
	/**
	 * Must stay above every sound field: static fields initialize in textual order, so each create
	 * call below finds the map already built, while a map declared after them would still be null
	 * at the first create. LinkedHashMap keeps insertion order, so load registers events in the
	 * order of these fields.
	 */
	private static final Map<class_2960, class_3414> SOUNDS = new LinkedHashMap<>();

	/**
	 * Each path must equal the path of its disc item, because the test looks up the sound registry
	 * under the item's id; for example, GUTS is lanrovio:guts for both. A path used twice would
	 * replace the earlier map entry, so only the later event would be registered while the earlier
	 * field kept an unregistered one.
	 */
	public static final class_3414 THE_FIRE_IS_GONE = create("the_fire_is_gone");
	public static final class_3414 INTO_THE_FIRE = create("into_the_fire");
	public static final class_3414 UNSTOPPABLE_FORCE = create("unstoppable_force");
	public static final class_3414 CERBERUS = create("cerberus");
	public static final class_3414 A_THOUSAND_GREETINGS = create("a_thousand_greetings");
	public static final class_3414 A_SHATTERED_ILLUSION = create("a_shattered_illusion");
	public static final class_3414 A_COMPLETE_AND_UTTER_DESTRUCTION_OF_THE_SENSES = create("a_complete_and_utter_destruction_of_the_senses");
	public static final class_3414 CASTLE_VEIN = create("castle_vein");
	public static final class_3414 DEBUSSY_CLAIR_DE_LUNE = create("debussy_clair_de_lune");
	public static final class_3414 VERSUS = create("versus");
	public static final class_3414 COLD_WINDS = create("cold_winds");
	public static final class_3414 REQUIEM = create("requiem");
	public static final class_3414 PANIC_BETRAYER = create("panic_betrayer");
	public static final class_3414 IN_THE_PRESENCE_OF_A_KING = create("in_the_presence_of_a_king");
	public static final class_3414 GUTS = create("guts");
	public static final class_3414 GLORY = create("glory");
	public static final class_3414 BACH_BWV_639_I_CALL_TO_YOU_LORD_JESUS_CHRIST = create("bach_bwv_639_i_call_to_you_lord_jesus_christ");
	public static final class_3414 DIVINE_INTERVENTION = create("divine_intervention");
	public static final class_3414 DISGRACE_HUMILIATION = create("disgrace_humiliation");
	public static final class_3414 TAKE_CARE = create("take_care");
	public static final class_3414 SANCTUARY_IN_THE_GARDEN_OF_THE_MIND = create("sanctuary_in_the_garden_of_the_mind");
	public static final class_3414 SUNSHINE = create("sunshine");
	public static final class_3414 THE_SONG_THAT_PLAYS_IN_THE_LEVEL_COLLOQUIALLY_KNOWN_AS_4_S = create("the_song_that_plays_in_the_level_colloquially_known_as_4_s");
	public static final class_3414 LAKESIDE_SONGBOOK = create("lakeside_songbook");
	public static final class_3414 AFTER_HOURS = create("after_hours");
	public static final class_3414 THEMEOF_CANCER = create("themeof_cancer");
	public static final class_3414 MEGANEKO_THE_CYBER_GRIND = create("meganeko_the_cyber_grind");
	public static final class_3414 ULTRA_CHURCH = create("ultra_church");
	public static final class_3414 DUNE_ETERNAL = create("dune_eternal");
	public static final class_3414 SANDS_OF_TIDE = create("sands_of_tide");
	public static final class_3414 DANCER_IN_THE_DARKNESS = create("dancer_in_the_darkness");
	public static final class_3414 DUEL = create("duel");
	public static final class_3414 DEEP_BLUE = create("deep_blue");
	public static final class_3414 HE_IS_THE_LIGHT_IN_MY_DARKNESS = create("he_is_the_light_in_my_darkness");
	public static final class_3414 DEATH_ODYSSEY = create("death_odyssey");
	public static final class_3414 DEATH_ODYSSEY_AFTERMATH = create("death_odyssey_aftermath");
	public static final class_3414 THE_ABYSS_AND_THE_SERPENT = create("the_abyss_and_the_serpent");
	public static final class_3414 CHORD_OF_THE_CROOKED_SAINTS = create("chord_of_the_crooked_saints");
	public static final class_3414 ALTARS_OF_APOSTASY = create("altars_of_apostasy");
	public static final class_3414 FALLEN_ANGEL = create("fallen_angel");
	public static final class_3414 THE_DEATH_OF_GODS_WILL = create("the_death_of_gods_will");
	public static final class_3414 SILENCE_INTROSPECTION = create("silence_introspection");
	public static final class_3414 BEETHOVEN_7TH_SYMPHONY_2ND_MOVEMENT_ALLEGRETTO = create("beethoven_7th_symphony_2nd_movement_allegretto");
	public static final class_3414 THE_WORLD_LOOKS_WHITE = create("the_world_looks_white");
	public static final class_3414 THE_WORLD_LOOKS_RED = create("the_world_looks_red");
	public static final class_3414 BULLOF_HELL = create("bullof_hell");
	public static final class_3414 DO_ROBOTS_DREAM_OF_ETERNAL_SLEEP = create("do_robots_dream_of_eternal_sleep");
	public static final class_3414 HEAR_THE_SIREN_SONG_CALL_OF_DEATH = create("hear_the_siren_song_call_of_death");
	public static final class_3414 SUFFERING_LEAVES_SUFFERING_LEAVES = create("suffering_leaves_suffering_leaves");
	public static final class_3414 DANSE_MACABRE = create("danse_macabre");
	public static final class_3414 WAR_WITHOUT_REASON = create("war_without_reason");
	public static final class_3414 THE_SPINAL_STAIRCASE = create("the_spinal_staircase");
	public static final class_3414 CHAOS = create("chaos");
	public static final class_3414 ORDER = create("order");
	public static final class_3414 P_2_INTRO_THEME = create("p_2_intro_theme");
	public static final class_3414 TENEBRE_ROSSO_SANGUE = create("tenebre_rosso_sangue");
	public static final class_3414 PANDEMONIUM = create("pandemonium");
	public static final class_3414 WAR = create("war");
	public static final class_3414 A_HEART_OF_COLD = create("a_heart_of_cold");
	public static final class_3414 DEAD_HEAT_PULSE = create("dead_heat_pulse");
	public static final class_3414 AN_ABSENCE = create("an_absence");
	public static final class_3414 A_PART_FALLING = create("a_part_falling");

	/**
	 * Registers each collected pair under the same id the event was built with. Calling load a
	 * second time would hand every id to the registry again.
	 */
	public static void load() {
		SOUNDS.forEach((id, sound) -> class_2378.method_10230(class_7923.field_41172, id, sound));
	}

	/**
	 * Builds the id in the lanrovio namespace, creates its event, records both in SOUNDS and
	 * returns the event for the field; for example, create("duel") yields the event for
	 * lanrovio:duel.
	 */
	private static class_3414 create(String path) {
		class_2960 id = new class_2960("lanrovio", path);
		class_3414 sound = class_3414.method_47908(id);
		SOUNDS.put(id, sound);
		return sound;
	}
}
