/*
 * Sets up the "tabprelude" ItemGroup when initElements runs and keeps it in the static tab field;
 * its anonymous subclass supplies a TheFireIsGoneItem.block stack and hides the search bar.
 */
package lanrovio.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lanrovio.LanrovioModElements;
import lanrovio.item.TheFireIsGoneItem;

@LanrovioModElements.ModElement.Tag
public class PreludeItemGroup extends LanrovioModElements.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;

	public PreludeItemGroup(LanrovioModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The string becomes the group's label.
		tab = new ItemGroup("tabprelude") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TheFireIsGoneItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
