// Stand-in for the host that loads the mod: it finds the mod through fabric.mod.json, runs its
// entrypoints as Fabric Loader would, then prints what the game would now show.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		Map<String, String> lang = json("assets/lanrovio/lang/en_us.json");
		Map<String, Map<String, List<String>>> sounds = json("assets/lanrovio/sounds.json");
		class_7923.field_41178.entries().forEach((id, item) -> {
			if (item instanceof class_1813 disc)
				System.out.printf("disc %s \"%s\" sound %s file %s%n", id, lang.get("item." + id.namespace() + "." + id.path() + ".desc"),
						disc.getSound().id(), soundFile(sounds.get(disc.getSound().id().path()).get("sounds").get(0)));
		});
		class_7923.field_44687.entries().forEach((id, tab) -> {
			if (tab.shouldDisplay())
				System.out.printf("tab %s \"%s\" icon %s entries %s%n", id, lang.get(tab.getTitle().key()), tab.getIcon(), tab.getEntries());
		});
		class_3853.field_17067.forEach((profession, levels) -> levels.getOrDefault(3, List.of()).forEach(factory ->
				System.out.printf("%s level 3 offer %s%n", profession.id(), factory.method_7246(new class_1297(), new class_5819()))));
		class_7923.field_41182.entries().forEach((id, painting) ->
				System.out.printf("painting %s %dx%d%n", id, painting.width(), painting.height()));
	}

	/** Reads fabric.mod.json from the classpath and runs the main, then the client entrypoints. */
	public static void start() throws Exception {
		Map<String, Map<String, List<String>>> mod = json("fabric.mod.json");
		for (String name : mod.get("entrypoints").get("main"))
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		for (String name : mod.get("entrypoints").get("client"))
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
	}

	/** The file of a sound that sounds.json names, as the game looks it up. */
	public static String soundFile(String name) {
		class_2960 id = new class_2960(name);
		return "assets/" + id.namespace() + "/sounds/" + id.path() + ".ogg";
	}

	@SuppressWarnings("unchecked")
	public static <T> T json(String resource) throws Exception {
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return (T) new Gson().fromJson(reader, Map.class);
		}
	}
}
