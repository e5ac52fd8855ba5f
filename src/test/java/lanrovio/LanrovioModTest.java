package lanrovio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import lanrovio.init.LanrovioModItems;

/**
 * Starts the mod once, through fabric.mod.json and its entrypoints as the launcher joins them.
 */
class LanrovioModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void everyDiscIsRegisteredWithItsSoundAndNames() throws Exception {
		Map<String, String> lang = Launcher.json("assets/lanrovio/lang/en_us.json");
		Map<String, Map<String, List<String>>> sounds = Launcher.json("assets/lanrovio/sounds.json");
		Field[] fields = LanrovioModItems.class.getFields();
		assertEquals(62, fields.length);
		for (Field field : fields) {
			String path = field.getName().toLowerCase(Locale.ROOT);
			class_2960 id = new class_2960("lanrovio", path);
			class_1813 disc = (class_1813) class_7923.field_41178.entries().get(id);
			assertSame(field.get(null), disc, path);
			assertEquals(1, disc.maxCount, path);
			assertEquals(class_1814.field_8903, disc.rarity, path);
			assertSame(disc.getSound(), class_7923.field_41172.entries().get(id), path);
			assertNotNull(getClass().getClassLoader().getResource(Launcher.soundFile(sounds.get(path).get("sounds").get(0))), path);
			assertEquals("Music Disc", lang.get("item.lanrovio." + path));
			assertNotNull(lang.get("item.lanrovio." + path + ".desc"), path);
		}
	}
}
