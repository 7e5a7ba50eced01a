/*
 * Registers one sword through a supplier added to elements.items. Its tier is an anonymous
 * IItemTier with the same numbers as the ender shovel, except that func_200929_c returns 4f rather
 * than 1f. The values after the tier are 3 and -1.3f, and the registry name is ender_sword.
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
public class EnderSwordItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * Forge injects the item registered as ender_sword here; until that injection the field holds
	 * null.
	 */
	@ObjectHolder("more_ores_and_alloys:ender_sword")
	public static final Item block = null;

	public EnderSwordItem(MoreOresAndAlloysModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt on every call from one stack of
				// EnderiteItem.block, so it reflects that field's value at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block, 1));
			}
		}, 3, -1.3f, new Item.Properties().func_200916_a(TetItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ender_sword"));
	}
}
