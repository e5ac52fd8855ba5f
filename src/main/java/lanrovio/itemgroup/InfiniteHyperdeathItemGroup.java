/*
 * Builds the "tabinfinite_hyperdeath" ItemGroup in initElements as an anonymous subclass that
 * returns a stack of AThousandGreetingsItem.block and turns off the search bar, then stores it in
 * the static tab field.
 */
package lanrovio.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lanrovio.LanrovioModElements;
import lanrovio.item.AThousandGreetingsItem;

@LanrovioModElements.ModElement.Tag
public class InfiniteHyperdeathItemGroup extends LanrovioModElements.ModElement {
	/**
	 * Public and mutable, so any reader before initElements sees null.
	 */
	public static ItemGroup tab;

	public InfiniteHyperdeathItemGroup(LanrovioModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinfinite_hyperdeath") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AThousandGreetingsItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
