/*
 * Builds the "tabencores" ItemGroup when the element framework calls initElements and publishes it
 * through the static tab field, which stays null until then.
 */
package lanrovio.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lanrovio.LanrovioModElements;
import lanrovio.item.VersusItem;

@LanrovioModElements.ModElement.Tag
public class EncoresItemGroup extends LanrovioModElements.ModElement {
	public static ItemGroup tab;

	public EncoresItemGroup(LanrovioModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabencores") {
			// OnlyIn(Dist.CLIENT) strips both overrides from dedicated-server builds, so
			// server-side code must not call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VersusItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// False means this tab shows no search box.
				return false;
			}
		};
	}
}
