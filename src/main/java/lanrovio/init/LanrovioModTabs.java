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

/**
 * Holds the keys of the mod's eight creative tabs and registers a tab under each of them when load
 * runs.
 */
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
	public static class_5321<class_1761> TAB_SECRETS = class_5321.method_29179(class_7924.field_44688, new class_2960("lanrovio", "secrets"));

	/**
	 * Registers all eight tabs in the order declared, each under its key above. The key fields are
	 * not final, so any reassignment has to happen before this runs or the tab ends up under the
	 * old key.
	 */
	public static void load() {
		// The icon lambda reads the item field when it is invoked, not while load runs.
		class_2378.method_39197(class_7923.field_44687, TAB_PRELUDE,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.lanrovio.prelude"))
						.method_47320(() -> new class_1799(LanrovioModItems.THE_FIRE_IS_GONE)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_INFINITE_HYPERDEATH,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.lanrovio.infinite_hyperdeath"))
						.method_47320(() -> new class_1799(LanrovioModItems.A_THOUSAND_GREETINGS)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_IMPERFECT_HATRED,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.lanrovio.imperfect_hatred"))
						.method_47320(() -> new class_1799(LanrovioModItems.DUNE_ETERNAL)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_GODFIST_SUICIDE,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.lanrovio.godfist_suicide"))
						.method_47320(() -> new class_1799(LanrovioModItems.THE_WORLD_LOOKS_WHITE)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_ENCORES,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.lanrovio.encores"))
						.method_47320(() -> new class_1799(LanrovioModItems.VERSUS)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_PRIME_SANCTUMS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.lanrovio.prime_sanctums"))
						.method_47320(() -> new class_1799(LanrovioModItems.ALTARS_OF_APOSTASY)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_THE_CYBER_GRIND,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.lanrovio.the_cyber_grind"))
						.method_47320(() -> new class_1799(LanrovioModItems.MEGANEKO_THE_CYBER_GRIND)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_SECRETS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.lanrovio.secrets"))
						.method_47320(() -> new class_1799(LanrovioModItems.SANCTUARY_IN_THE_GARDEN_OF_THE_MIND)).method_47324());
	}
}
