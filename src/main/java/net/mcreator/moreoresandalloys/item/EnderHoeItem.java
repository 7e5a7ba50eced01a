/*
 * Registers one ender hoe, built from an anonymous tool tier repaired with EnderiteItem.block, and
 * exposes it through a static field that Forge fills in after registration.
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
public class EnderHoeItem extends MoreOresAndAlloysModElements.ModElement {
	@ObjectHolder("more_ores_and_alloys:ender_hoe")
	public static final Item block = null;

	public EnderHoeItem(MoreOresAndAlloysModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until elements.items is consumed. The hoe passes damage
		// 0 and speed -3f, giving 4 + (-3) = 1.0, and its properties add func_234689_a_ like the
		// other ender tools.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2050;
					}

					public float func_200928_b() {
						return 12f;
					}

					// 1 here, where the ender axe returns 4f and the pickaxe 3f.
					public float func_200929_c() {
						return 1;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(TetItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("ender_hoe"));
	}
}
