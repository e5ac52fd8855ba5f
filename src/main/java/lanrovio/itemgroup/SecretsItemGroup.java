/*
 * Builds the "tabsecrets" ItemGroup when initElements runs; the anonymous subclass returns a
 * SanctuaryInTheGardenOfTheMindItem.block stack and disables searching, and the result lands in
 * the static tab field.
 */
package lanrovio.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lanrovio.LanrovioModElements;
import lanrovio.item.SanctuaryInTheGardenOfTheMindItem;

@LanrovioModElements.ModElement.Tag
public class SecretsItemGroup extends LanrovioModElements.ModElement {
	public static ItemGroup tab;

	public SecretsItemGroup(LanrovioModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsecrets") {
			// Client-only overrides, so dedicated servers never load them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SanctuaryInTheGardenOfTheMindItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
