/*
 * Defines one creative-menu item group, keyed "tabtet", whose icon is a single-item stack of
 * AntaniumIngotItem.block and which has no search bar; initElements builds the group and stores it
 * in the static tab field.
 */
package net.mcreator.moreoresandalloys.itemgroup;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysModElements;
import net.mcreator.moreoresandalloys.item.AntaniumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreOresAndAlloysModElements.ModElement.Tag
public class TetItemGroup extends MoreOresAndAlloysModElements.ModElement {

	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public TetItemGroup(MoreOresAndAlloysModElements instance) {

		super(instance, 115);

	}

	@Override

	public void initElements() {

		tab = new ItemGroup("tabtet") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {

				// A new one-count stack is built on each call instead of reusing a shared one.
				return new ItemStack(AntaniumIngotItem.block, 1);

			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {

				return false;
			}
		};

	}

}
