/*
 * Registers a palladium axe through a supplier added to elements.items, so the AxeItem is created
 * only when that supplier is called. Its tier values match those of the other palladium tools
 * here, except for func_200929_c and the two values passed after the tier (1f and -3f).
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
public class PalladiumAxeItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * Forge injects the item named palladium_axe into this field, and it is null until then.
	 */
	@ObjectHolder("more_ores_and_alloys:palladium_axe")
	public static final Item block = null;

	public PalladiumAxeItem(MoreOresAndAlloysModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// PalladiumIngotItem.block is read at call time, so the ingredient reflects that
				// holder's current value.
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
		}.setRegistryName("palladium_axe"));
	}
}
