/*
 * Adds one villager trade at level 3 to each of six professions through Fabric's TradeOfferHelper.
 * Each trade sells one item from the mod's secrets tab. registerTrades() calls the six private
 * helpers in turn. Each helper passes a lambda that appends a single BasicTrade to the factory
 * list it is given. BasicTrade is a record holding fixed prices, a result and limits, and turns
 * them into an offer when asked.
 */
package lanrovio.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class LanrovioModTrades {
	/**
	 * No helper depends on another; each one registers its own profession's offer.
	 */
	public static void registerTrades() {
	    registerClericOffers();
	    registerFarmerOffers();
	    registerLibrarianOffers();
	    registerFisherOffers();
	    registerButcherOffers();
	    registerArmorerOffers();
	}
	private static void registerClericOffers(){
	    // The argument 3 is the trade level the offer is listed under. The price is 24 of
	    // class_1802.field_8687 plus one A_THOUSAND_GREETINGS, for one
	    // SANCTUARY_IN_THE_GARDEN_OF_THE_MIND.
	    TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 3, (factories) -> {
	        factories.add(new BasicTrade(new class_1799(class_1802.field_8687,24), new class_1799(LanrovioModItems.A_THOUSAND_GREETINGS), new class_1799(LanrovioModItems.SANCTUARY_IN_THE_GARDEN_OF_THE_MIND), 1, 5, 0.05f));
	    });
	}
	private static void registerFarmerOffers(){
	    TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 3, (factories) -> {
	        factories.add(new BasicTrade(new class_1799(class_1802.field_8687,24), new class_1799(LanrovioModItems.PANIC_BETRAYER), new class_1799(LanrovioModItems.SUNSHINE), 1, 5, 0.05f));
	    });
	}
	private static void registerLibrarianOffers(){
	    TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 3, (factories) -> {
	        factories.add(new BasicTrade(new class_1799(class_1802.field_8687,24), new class_1799(LanrovioModItems.SANDS_OF_TIDE), new class_1799(LanrovioModItems.THE_SONG_THAT_PLAYS_IN_THE_LEVEL_COLLOQUIALLY_KNOWN_AS_4_S), 1, 5, 0.05f));
	    });
	}
	private static void registerFisherOffers(){
	    TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 3, (factories) -> {
	        factories.add(new BasicTrade(new class_1799(class_1802.field_8687,24), new class_1799(LanrovioModItems.DEEP_BLUE), new class_1799(LanrovioModItems.LAKESIDE_SONGBOOK), 1, 5, 0.05f));
	    });
	}
	private static void registerButcherOffers(){
	    TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 3, (factories) -> {
	        // Unlike the other helpers, the second price is class_1799.field_8037 rather than a
	        // mod item.
	        factories.add(new BasicTrade(new class_1799(class_1802.field_8687,24), class_1799.field_8037, new class_1799(LanrovioModItems.THEMEOF_CANCER), 1, 5, 0.05f));
	    });
	}
	private static void registerArmorerOffers(){
	    TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 3, (factories) -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 24), new class_1799(LanrovioModItems.SUFFERING_LEAVES_SUFFERING_LEAVES), new class_1799(LanrovioModItems.AFTER_HOURS), 1, 5, 0.05f));
	    });
	}
	/**
	 * The fields are passed in declared order to the class_1914 constructor in method_7246.
	 * Swapping two fields of the same type would therefore silently swap their roles. Every trade
	 * here uses maxTrades 1, xp 5 and priceMult 0.05.
	 */
	private record BasicTrade(
			class_1799 price,
			class_1799 price2,
			class_1799 offer,
			int maxTrades,
			int xp,
			float priceMult
	) implements class_3853.class_1652 {
        @NotNull
        @Override
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// entity and random are ignored, so every call builds an offer from the same stored
			// stacks and numbers.
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
