/*
 * Registers one sword from an anonymous IItemTier and passes 3 and -1.8f to the SwordItem
 * constructor, with AntaniumIngotItem.block as the ingredient. Its first tier value, 902, is
 * higher than the 650 used by the other Antanium tools. The supplier delays building until
 * registration, and Forge then injects the item into block under antanium_sword.
 */
package net.mcreator.moreoresandalloys.item;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysModElements;
import net.mcreator.moreoresandalloys.itemgroup.TetItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndAlloysModElements.ModElement.Tag
public class AntaniumSwordItem extends MoreOresAndAlloysModElements.ModElement {
	@ObjectHolder("more_ores_and_alloys:antanium_sword")
	public static final Item block = null;
	public AntaniumSwordItem(MoreOresAndAlloysModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The literal is rounded to the nearest float, so it becomes the same value as
				// 0.6f.
				return 0.6000000000000001f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, so it depends on that holder already being
				// filled.
				return Ingredient.func_193369_a(new ItemStack(AntaniumIngotItem.block, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
		}.setRegistryName("antanium_sword"));
	}
}
