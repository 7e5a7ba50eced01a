/*
 * Registers a tungsteen axe through a deferred supplier, with an inline tier repaired by tungsteen
 * ingots. A static holder field exposes the item after Forge injects it.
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
public class TungsteenAxeItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * Forge fills this by the id "more_ores_and_alloys:tungsteen_axe", and it stays null until
	 * then or if the registry name below is changed alone.
	 */
	@ObjectHolder("more_ores_and_alloys:tungsteen_axe")
	public static final Item block = null;
	public TungsteenAxeItem(MoreOresAndAlloysModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The supplier delays building both the AxeItem and its anonymous tier until it is called.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						// TungsteenIngotItem.block is read fresh on each call rather than captured
						// when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(TungsteenIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
				}.setRegistryName("tungsteen_axe"));
	}
}
