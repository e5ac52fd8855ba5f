/*
 * Creates the "tabgodfist_suicide" ItemGroup in initElements and stores it in the static tab
 * field, which other code can read once that method has run.
 */
package lanrovio.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lanrovio.LanrovioModElements;
import lanrovio.item.TheWorldLooksWhiteItem;

@LanrovioModElements.ModElement.Tag
public class GodfistSuicideItemGroup extends LanrovioModElements.ModElement {
	/**
	 * Reassigned on each initElements call and null before the first.
	 */
	public static ItemGroup tab;

	public GodfistSuicideItemGroup(LanrovioModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgodfist_suicide") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack of TheWorldLooksWhiteItem.block on every call
				// rather than caching one.
				return new ItemStack(TheWorldLooksWhiteItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
