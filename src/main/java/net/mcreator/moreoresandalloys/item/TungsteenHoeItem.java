/*
 * Registers a tungsteen hoe created lazily from a supplier, with an anonymous tier repaired with
 * tungsteen ingots. The registered instance is reachable through the static holder field once
 * Forge fills it.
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
public class TungsteenHoeItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * This field stays null until Forge resolves "more_ores_and_alloys:tungsteen_hoe", whose path
	 * must match setRegistryName("tungsteen_hoe").
	 */
	@ObjectHolder("more_ores_and_alloys:tungsteen_hoe")
	public static final Item block = null;
	public TungsteenHoeItem(MoreOresAndAlloysModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new HoeItem with its own tier instance, and nothing is
		// cached here.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is dereferenced whenever this runs, so the Ingredient
						// wraps its value at that moment.
						return Ingredient.func_193369_a(new ItemStack(TungsteenIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
				}.setRegistryName("tungsteen_hoe"));
	}
}
