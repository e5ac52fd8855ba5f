/*
 * Hooks VillagerTradesEvent on the Forge bus and, only for profession field_221157_g, appends one
 * level-3 trade: 24 of field_151166_bC plus one DeepBlueItem.block for one
 * LakesideSongbookItem.block.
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

import lanrovio.item.DeepBlueItem;
import lanrovio.item.LakesideSongbookItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LakesideTrade {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
        // The trailing arguments give BasicTrade a limit of one use, 5 experience and a 0.05 price
        // multiplier; key 3 must already map to a list.
        if (event.getType() == VillagerProfession.field_221157_g)
            trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 24),
                    new ItemStack(DeepBlueItem.block, 1),

                    new ItemStack(LakesideSongbookItem.block, 1), 1, 5, 0.05f));

    }
}
