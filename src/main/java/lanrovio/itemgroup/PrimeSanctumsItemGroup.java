/*
 * Creates the "tabprime_sanctums" ItemGroup in initElements and stores it in the static tab field;
 * until that call runs, tab is null.
 */
package lanrovio.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lanrovio.LanrovioModElements;
import lanrovio.item.AltarsOfApostasyItem;

@LanrovioModElements.ModElement.Tag
public class PrimeSanctumsItemGroup extends LanrovioModElements.ModElement {
	public static ItemGroup tab;

	public PrimeSanctumsItemGroup(LanrovioModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprime_sanctums") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack of AltarsOfApostasyItem.block is built on every call, not
				// cached.
				return new ItemStack(AltarsOfApostasyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// No search box on this tab.
				return false;
			}
		};
	}
}
