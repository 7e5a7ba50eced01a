/*
 * Registers one shovel from an anonymous IItemTier with the same fixed values as the pickaxe and
 * AntaniumIngotItem.block as its ingredient. The supplier delays building until registration, and
 * Forge then fills block by the antanium_shovel name. The values 1f and -2f go to the ShovelItem
 * constructor after the tier.
 */
package net.mcreator.moreoresandalloys.item;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysModElements;
import net.mcreator.moreoresandalloys.itemgroup.TetItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndAlloysModElements.ModElement.Tag
public class AntaniumShovelItem extends MoreOresAndAlloysModElements.ModElement {
	@ObjectHolder("more_ores_and_alloys:antanium_shovel")
	public static final Item block = null;
	public AntaniumShovelItem(MoreOresAndAlloysModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time and wraps it in a new one-item stack on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(AntaniumIngotItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
		}.setRegistryName("antanium_shovel"));
	}
}
