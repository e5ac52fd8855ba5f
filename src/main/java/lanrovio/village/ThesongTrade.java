/*
 * Adds a level-3 trade to profession field_221160_j when VillagerTradesEvent fires: 24 of
 * field_151166_bC and one SandsOfTideItem.block buy one
 * TheSongThatPlaysInTheLevelColloquiallyKnownAs4SItem.block.
 */
package lanrovio.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lanrovio.item.SandsOfTideItem;
import lanrovio.item.TheSongThatPlaysInTheLevelColloquiallyKnownAs4SItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ThesongTrade {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Each profession gets its own event, so this handler runs several times and the check
        // below picks one.
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
        // The last three arguments set a limit of one use, 5 experience and a 0.05 price
        // multiplier; key 3 must already hold a list.
        if (event.getType() == VillagerProfession.field_221160_j)
            trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 24),
                    new ItemStack(SandsOfTideItem.block, 1),

                    new ItemStack(TheSongThatPlaysInTheLevelColloquiallyKnownAs4SItem.block, 1), 1,
                    5, 0.05f));

    }
}
