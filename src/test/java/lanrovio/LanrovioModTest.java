/*
 * Checks what the registries hold after the mod starts: 62 discs with their sounds, names, sound
 * files and tabs, six level-three villager offers, and three paintings. All tests read the same
 * static registries and trade table that the entrypoints filled, and none of them writes to that
 * state. Expected names and sound files come from the mod's JSON resources, which Launcher.json
 * reads from the classpath.
 */
package lanrovio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1535;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import lanrovio.init.LanrovioModItems;

/**
 * Starts the mod once, through fabric.mod.json and its entrypoints as the launcher joins them.
 */
class LanrovioModTest {
	/**
	 * Runs once for the whole class, so the tests share one started mod and may run in any order.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void everyDiscIsRegisteredWithItsSoundAndNames() throws Exception {
		Map<String, String> lang = Launcher.json("assets/lanrovio/lang/en_us.json");
		Map<String, Map<String, List<String>>> sounds = Launcher.json("assets/lanrovio/sounds.json");
		Field[] fields = LanrovioModItems.class.getFields();
		// getFields counts every public field of LanrovioModItems, so adding a public field that
		// is not a disc breaks this count and the cast below.
		assertEquals(62, fields.length);
		for (Field field : fields) {
			// A field name gives the path, e.g. A_HEART_OF_COLD becomes a_heart_of_cold, and that
			// path must match the item, sound, lang and sounds.json entries.
			String path = field.getName().toLowerCase(Locale.ROOT);
			class_2960 id = new class_2960("lanrovio", path);
			class_1813 disc = (class_1813) class_7923.field_41178.entries().get(id);
			assertSame(field.get(null), disc, path);
			assertEquals(1, disc.maxCount, path);
			assertEquals(class_1814.field_8903, disc.rarity, path);
			// The disc's event must be the very object registered under the item's own id, so the
			// sound path and the item path must match.
			assertSame(disc.getSound(), class_7923.field_41172.entries().get(id), path);
			// Takes the first file that sounds.json lists for the path; a name such as
			// lanrovio:guts maps to assets/lanrovio/sounds/guts.ogg.
			assertNotNull(getClass().getClassLoader().getResource(Launcher.soundFile(sounds.get(path).get("sounds").get(0))), path);
			// Every disc has this same name, so only the .desc key tells them apart.
			assertEquals("Music Disc", lang.get("item.lanrovio." + path));
			assertNotNull(lang.get("item.lanrovio." + path + ".desc"), path);
		}
	}

	@Test
	void eachDiscIsInExactlyOneDisplayedTab() throws Exception {
		Map<String, String> lang = Launcher.json("assets/lanrovio/lang/en_us.json");
		assertEquals(8, class_7923.field_44687.entries().size());
		List<class_1792> listed = new ArrayList<>();
		class_7923.field_44687.entries().forEach((id, tab) -> {
			assertEquals("lanrovio", id.namespace());
			assertTrue(tab.shouldDisplay(), id.path());
			assertEquals("item_group.lanrovio." + id.path(), tab.getTitle().key());
			assertNotNull(lang.get(tab.getTitle().key()), id.path());
			// Stacks are records, so the icon counts as listed when an entry has the same item and
			// count.
			assertTrue(tab.getEntries().contains(tab.getIcon()), id.path());
			tab.getEntries().forEach(stack -> listed.add(stack.item()));
		});
		// Together with the next two checks, this requires 62 entries with no duplicates, every
		// lanrovio item listed and no other item, so each disc appears in exactly one tab.
		assertEquals(62, listed.size());
		assertEquals(62, new HashSet<>(listed).size());
		class_7923.field_41178.entries().forEach((id, item) -> assertEquals(id.namespace().equals("lanrovio"), listed.contains(item), id.path()));
	}

	@Test
	void eachProfessionOffersItsDiscAtLevelThreeOnly() {
		// Each profession maps to the two stacks expected after the fixed 24-count stack;
		// field_8037 is the empty stack, so that profession's offer has nothing in that place.
		Map<class_3852, List<class_1799>> prices = Map.of(
				class_3852.field_17055, List.of(new class_1799(LanrovioModItems.A_THOUSAND_GREETINGS), new class_1799(LanrovioModItems.SANCTUARY_IN_THE_GARDEN_OF_THE_MIND)),
				class_3852.field_17056, List.of(new class_1799(LanrovioModItems.PANIC_BETRAYER), new class_1799(LanrovioModItems.SUNSHINE)),
				class_3852.field_17060, List.of(new class_1799(LanrovioModItems.SANDS_OF_TIDE), new class_1799(LanrovioModItems.THE_SONG_THAT_PLAYS_IN_THE_LEVEL_COLLOQUIALLY_KNOWN_AS_4_S)),
				class_3852.field_17057, List.of(new class_1799(LanrovioModItems.DEEP_BLUE), new class_1799(LanrovioModItems.LAKESIDE_SONGBOOK)),
				class_3852.field_17053, List.of(class_1799.field_8037, new class_1799(LanrovioModItems.THEMEOF_CANCER)),
				class_3852.field_17052, List.of(new class_1799(LanrovioModItems.SUFFERING_LEAVES_SUFFERING_LEAVES), new class_1799(LanrovioModItems.AFTER_HOURS)));
		// The trade table must hold these six professions and no others.
		assertEquals(prices.keySet(), class_3853.field_17067.keySet());
		prices.forEach((profession, discs) -> {
			Map<Integer, List<class_3853.class_1652>> levels = class_3853.field_17067.get(profession);
			assertEquals(Set.of(3), levels.keySet(), profession.id());
			assertEquals(1, levels.get(3).size(), profession.id());
			// Both arguments are null, so this passes only while the factory reads neither of
			// them.
			class_1914 offer = levels.get(3).get(0).method_7246(null, null);
			assertEquals(new class_1914(new class_1799(class_1802.field_8687, 24), discs.get(0), discs.get(1), 1, 5, 0.05f), offer, profession.id());
		});
	}

	/**
	 * Each painting must be 32 by 32, and its png must have exactly that width and height.
	 */
	@Test
	void paintingsHaveTheirSizeAndTexture() throws Exception {
		for (String path : List.of("logo_1", "logo_2", "logo_3")) {
			class_1535 painting = class_7923.field_41182.entries().get(new class_2960("lanrovio", path));
			assertEquals(new class_1535(32, 32), painting, path);
			BufferedImage texture = ImageIO.read(getClass().getClassLoader().getResource("assets/lanrovio/textures/painting/" + path + ".png"));
			assertEquals(painting.width(), texture.getWidth(), path);
			assertEquals(painting.height(), texture.getHeight(), path);
		}
	}
}
