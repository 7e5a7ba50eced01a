/*
 * Defines the Ultra sword. A supplier added to elements.items builds a SwordItem from an anonymous
 * IItemTier that differs from the other Ultra tool tiers only in returning 28f from func_200929_c.
 * Its Ingredient is UltriteItem.block.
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
public class UltraSwordItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * Forge fills this with the item named more_ores_and_alloys:ultra_sword; a rename must change
	 * both this path and setRegistryName.
	 */
	@ObjectHolder("more_ores_and_alloys:ultra_sword")
	public static final Item block = null;
	public UltraSwordItem(MoreOresAndAlloysModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 attack damage and -1f attack speed, against -1.5f for the Tungsteen
		// sword.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 28f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 56;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(UltriteItem.block, 1));
					}
				}, 3, -1f, new Item.Properties().func_200916_a(TetItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ultra_sword"));
	}
}
