/*
 * Registers a silver pickaxe through a deferred supplier, with an inline tier that takes silver
 * ingots as its repair material. A static holder field exposes the registered instance once Forge
 * has injected it.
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
public class SilverPickaxeItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * This field stays null until Forge matches "more_ores_and_alloys:silver_pickaxe" to the item
	 * registered below as silver_pickaxe, so other code must not read it earlier.
	 */
	@ObjectHolder("more_ores_and_alloys:silver_pickaxe")
	public static final Item block = null;
	public SilverPickaxeItem(MoreOresAndAlloysModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the supplier is stored in elements.items, and the PickaxeItem is
		// only created when something calls it.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
					}

					public float func_200928_b() {
						return 6.5F;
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
						// The ingot is looked up through SilverIngotItem's holder on every call,
						// not captured once, so it tracks that field's current value.
						return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
				}.setRegistryName("silver_pickaxe"));
	}
}
