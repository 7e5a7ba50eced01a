/*
 * Registers a palladium hoe through a supplier in elements.items. Compared with the other
 * palladium tools, this one has func_200929_c returning 0f and passes 0 and -3f after the tier.
 * Durability-style numbers 700, 7f, 3 and 17 are shared with the others.
 */
package net.mcreator.moreoresandalloys.item;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysModElements;
import net.mcreator.moreoresandalloys.itemgroup.TetItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndAlloysModElements.ModElement.Tag
public class PalladiumHoeItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as palladium_hoe; it stays null until that happens.
	 */
	@ObjectHolder("more_ores_and_alloys:palladium_hoe")
	public static final Item block = null;

	public PalladiumHoeItem(MoreOresAndAlloysModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from a single stack of whatever
				// PalladiumIngotItem.block holds at that time.
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
		}.setRegistryName("palladium_hoe"));
	}
}
