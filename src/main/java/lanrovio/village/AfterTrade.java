/*
 * Adds one trade to the level-3 offers of profession field_221152_b each time Forge posts
 * VillagerTradesEvent, which it does per profession, so the type check leaves other professions
 * unchanged.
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

import lanrovio.item.AfterHoursItem;
import lanrovio.item.SufferingLeavesSufferingLeavesItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AfterTrade {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
        // By BasicTrade's parameters, 24 of field_151166_bC plus one
        // SufferingLeavesSufferingLeavesItem.block buy one AfterHoursItem.block, with a limit of
        // one use, 5 experience and a 0.05 price multiplier.
        if (event.getType() == VillagerProfession.field_221152_b)
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 24), new ItemStack(
                            SufferingLeavesSufferingLeavesItem.block, 1),

                    new ItemStack(AfterHoursItem.block, 1), 1, 5, 0.05f));

    }
}
