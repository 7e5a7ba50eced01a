/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed numbers, with
 * AntaniumIngotItem.block as its ingredient. The supplier delays building until registration calls
 * it. Forge then injects the built item into block under the antanium_axe name. The values 1f and
 * -2.6f go to the AxeItem constructor together with the tier.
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
public class AntaniumAxeItem extends MoreOresAndAlloysModElements.ModElement {
	@ObjectHolder("more_ores_and_alloys:antanium_axe")
	public static final Item block = null;
	public AntaniumAxeItem(MoreOresAndAlloysModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This is the one tier value that differs from the hoe, pickaxe and shovel, which
				// return 1.5f. The other tier numbers match across all four.
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads the AntaniumIngotItem.block holder each time it is called, not when the
				// tier is built.
				return Ingredient.func_193369_a(new ItemStack(AntaniumIngotItem.block, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
		}.setRegistryName("antanium_axe"));
	}
}
