/*
 * Defines the Tungsteen sword. initElements queues a supplier on elements.items that builds a
 * SwordItem from an anonymous IItemTier. Its tier differs from the Tungsteen pickaxe's only in
 * returning 2f and 18.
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
public class TungsteenSwordItem extends MoreOresAndAlloysModElements.ModElement {
	@ObjectHolder("more_ores_and_alloys:tungsteen_sword")
	public static final Item block = null;
	public TungsteenSwordItem(MoreOresAndAlloysModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage (3) and a float attack speed (-1.5f) after the
		// tier.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						// A new Ingredient is built on each call from the ingot holder's current
						// value.
						return Ingredient.func_193369_a(new ItemStack(TungsteenIngotItem.block, 1));
					}
				}, 3, -1.5f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
		}.setRegistryName("tungsteen_sword"));
	}
}
