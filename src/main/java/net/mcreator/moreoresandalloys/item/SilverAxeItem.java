/*
 * Registers a silver axe through a supplier added to elements.items, which creates a new AxeItem
 * each time it is called. Its tier returns 400, 6.5f, 1.5f, 2 and 16, and the values after the
 * tier are 1f and -2f. The repair item is SilverIngotItem.block.
 */
package net.mcreator.moreoresandalloys.item;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysModElements;
import net.mcreator.moreoresandalloys.itemgroup.TetItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndAlloysModElements.ModElement.Tag
public class SilverAxeItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as silver_axe, and it reads null before
	 * that.
	 */
	@ObjectHolder("more_ores_and_alloys:silver_axe")
	public static final Item block = null;

	public SilverAxeItem(MoreOresAndAlloysModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read when this runs, so the ingredient uses that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
		}.setRegistryName("silver_axe"));
	}
}
