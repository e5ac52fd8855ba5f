/*
 * Creates the "tabimperfect_hatred" ItemGroup during initElements, returning a stack of
 * DuneEternalItem.block from func_78016_d, and exposes it through the static tab field.
 */
package lanrovio.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lanrovio.LanrovioModElements;
import lanrovio.item.DuneEternalItem;

@LanrovioModElements.ModElement.Tag
public class ImperfectHatredItemGroup extends LanrovioModElements.ModElement {
	public static ItemGroup tab;

	public ImperfectHatredItemGroup(LanrovioModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabimperfect_hatred") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DuneEternalItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Disables the tab's search box; OnlyIn(Dist.CLIENT) keeps this override out of
				// dedicated-server builds.
				return false;
			}
		};
	}
}
