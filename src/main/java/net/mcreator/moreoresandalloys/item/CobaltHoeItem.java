/*
 * Registers one cobalt hoe, built from an anonymous tool tier repaired with the cobalt ingot, and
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
public class CobaltHoeItem extends MoreOresAndAlloysModElements.ModElement {
	@ObjectHolder("more_ores_and_alloys:cobalt_hoe")
	public static final Item block = null;

	public CobaltHoeItem(MoreOresAndAlloysModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until elements.items is consumed. This hoe passes 0 as
		// the damage argument and -3f as the speed modifier, for a speed of 4 + (-3) = 1.0.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 600;
					}

					public float func_200928_b() {
						return 8f;
					}

					// Apart from this value and the constructor arguments, the tier matches the
					// cobalt pickaxe and shovel tiers.
					public float func_200929_c() {
						return 1;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
				}.setRegistryName("cobalt_hoe"));
	}
}
