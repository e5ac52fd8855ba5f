/*
 * Creates the "tabthe_cyber_grind" ItemGroup during initElements and publishes it in the static
 * tab field, which reads null before that call.
 */
package lanrovio.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lanrovio.LanrovioModElements;
import lanrovio.item.MeganekoTheCyberGrindItem;

@LanrovioModElements.ModElement.Tag
public class TheCyberGrindItemGroup extends LanrovioModElements.ModElement {
	public static ItemGroup tab;

	public TheCyberGrindItemGroup(LanrovioModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_cyber_grind") {
			// OnlyIn(Dist.CLIENT) removes this override and hasSearchBar from server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a fresh one-item stack of MeganekoTheCyberGrindItem.block on each call.
				return new ItemStack(MeganekoTheCyberGrindItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
