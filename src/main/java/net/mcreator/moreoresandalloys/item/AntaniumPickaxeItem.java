/*
 * Registers one pickaxe from an anonymous IItemTier returning fixed values, with
 * AntaniumIngotItem.block as its ingredient. The supplier delays construction until registration.
 * Forge then injects the item into block under antanium_pickaxe. The values 1 and -2f follow the
 * tier in the PickaxeItem constructor.
 */
package net.mcreator.moreoresandalloys.item;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysModElements;
import net.mcreator.moreoresandalloys.itemgroup.TetItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndAlloysModElements.ModElement.Tag
public class AntaniumPickaxeItem extends MoreOresAndAlloysModElements.ModElement {
	@ObjectHolder("more_ores_and_alloys:antanium_pickaxe")
	public static final Item block = null;
	public AntaniumPickaxeItem(MoreOresAndAlloysModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads the ingot holder at call time, so the tier itself keeps no reference to
				// the ingot.
				return Ingredient.func_193369_a(new ItemStack(AntaniumIngotItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
		}.setRegistryName("antanium_pickaxe"));
	}
}
