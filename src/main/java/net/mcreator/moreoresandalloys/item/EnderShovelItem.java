/*
 * Registers one shovel item that uses an anonymous IItemTier of fixed numbers. initElements does
 * not build the item; it adds a supplier to the shared elements.items list, and each call of that
 * supplier creates a new ShovelItem named ender_shovel.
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
public class EnderShovelItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ender_shovel and it stays null until
	 * then, so code that reads it early gets null.
	 */
	@ObjectHolder("more_ores_and_alloys:ender_shovel")
	public static final Item block = null;

	public EnderShovelItem(MoreOresAndAlloysModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// EnderiteItem.block is read each time this method runs, not when the tier is
				// built, so the ingredient uses whatever that holder field contains at call time.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TetItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ender_shovel"));
	}
}
