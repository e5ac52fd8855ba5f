/*
 * Subscribes to VillagerTradesEvent and, when the event is for profession field_221156_f, adds a
 * level-3 offer selling one SunshineItem.block for 24 of field_151166_bC and one
 * PanicBetrayerItem.block.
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

import lanrovio.item.PanicBetrayerItem;
import lanrovio.item.SunshineItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SunTrade {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
        // Other professions fall through with no change; per BasicTrade the offer has a limit of
        // one use, gives 5 experience and has a 0.05 price multiplier.
        if (event.getType() == VillagerProfession.field_221156_f)
            trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 24),
                    new ItemStack(PanicBetrayerItem.block, 1),

                    new ItemStack(SunshineItem.block, 1), 1, 5, 0.05f));

    }
}
