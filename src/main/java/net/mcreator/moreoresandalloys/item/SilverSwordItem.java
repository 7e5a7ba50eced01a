/*
 * Registers a silver sword whose tier, defined inline, is repaired with silver ingots. The item is
 * created only when its queued supplier runs. The static holder field gives access to the
 * registered item afterwards.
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
public class SilverSwordItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * Forge populates this field by the id "more_ores_and_alloys:silver_sword" after registration,
	 * and it is null before then.
	 */
	@ObjectHolder("more_ores_and_alloys:silver_sword")
	public static final Item block = null;
	public SilverSwordItem(MoreOresAndAlloysModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The sword is passed 3 and -3f after its tier, and its tier methods return fixed
		// constants.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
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
						return 2;
					}

					public Ingredient func_200924_f() {
						// SilverIngotItem.block is dereferenced at call time, so the repair
						// ingredient depends on that holder having been filled.
						return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
				}.setRegistryName("silver_sword"));
	}
}
