/*
 * Appends a single level-3 trade for profession field_221155_e whenever VillagerTradesEvent fires
 * for it, turning 24 of field_151166_bC and one AThousandGreetingsItem.block into one
 * SanctuaryInTheGardenOfTheMindItem.block.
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

import lanrovio.item.AThousandGreetingsItem;
import lanrovio.item.SanctuaryInTheGardenOfTheMindItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SanctoryTrade {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Keys are villager levels; get(3) returns null if no level-3 list exists, and the add
        // would then throw.
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
        if (event.getType() == VillagerProfession.field_221155_e)
            trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 24),
                    new ItemStack(AThousandGreetingsItem.block, 1),

                    new ItemStack(SanctuaryInTheGardenOfTheMindItem.block, 1), 1, 5, 0.05f));

    }
}
