// Stand-in for Fabric API's TradeOfferHelper: adds offer factories to the game's trade table.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
	public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(class_3853.field_17067.computeIfAbsent(profession, p -> new LinkedHashMap<>()).computeIfAbsent(level, l -> new ArrayList<>()));
	}
}
