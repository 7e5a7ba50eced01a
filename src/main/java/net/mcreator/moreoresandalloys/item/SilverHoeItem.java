/*
 * Registers a silver hoe whose tier is defined inline as an anonymous IItemTier, repaired with
 * silver ingots. The registered item is exposed through a static field that Forge fills in.
 * initElements only queues a supplier, so the HoeItem is not built until the element system calls
 * that supplier.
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
public class SilverHoeItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by id, and it reads null until then. The
	 * id's path must match setRegistryName("silver_hoe") below, or the field is never filled.
	 */
	@ObjectHolder("more_ores_and_alloys:silver_hoe")
	public static final Item block = null;
	public SilverHoeItem(MoreOresAndAlloysModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier builds a new HoeItem with a
		// new anonymous tier.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
					}

					public float func_200928_b() {
						return 4F;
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
						// SilverIngotItem.block is read each time this method runs, so the
						// Ingredient wraps whatever item the holder contains at that moment.
						return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
				}.setRegistryName("silver_hoe"));
	}
}
