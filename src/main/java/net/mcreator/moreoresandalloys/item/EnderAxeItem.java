/*
 * Registers one ender axe, built from an anonymous tool tier repaired with EnderiteItem.block, and
 * exposes it through a static field that Forge fills in after registration.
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
public class EnderAxeItem extends MoreOresAndAlloysModElements.ModElement {
	@ObjectHolder("more_ores_and_alloys:ender_axe")
	public static final Item block = null;

	public EnderAxeItem(MoreOresAndAlloysModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until elements.items is consumed. The -3.2f modifier
		// gives a speed of 4 + (-3.2) = 0.8, and unlike the cobalt tools the properties also call
		// func_234689_a_.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
						// 35 here, while the ender hoe and pickaxe return 20 from the same method.
						return 35;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block, 1));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(TetItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("ender_axe"));
	}
}
