/*
 * Registers a titanium axe from a deferred supplier, with an inline tier repaired by titanium
 * ingots. A static field exposes the registered instance once Forge injects it by id.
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
public class TitaniumAxeItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * The field starts as null and is filled by Forge only if an item named titanium_axe is
	 * registered under this mod's namespace.
	 */
	@ObjectHolder("more_ores_and_alloys:titanium_axe")
	public static final Item block = null;
	public TitaniumAxeItem(MoreOresAndAlloysModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, and the AxeItem and its tier come into existence when
		// the element system invokes it.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 286;
					}

					public float func_200928_b() {
						return 8f;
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
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
				}.setRegistryName("titanium_axe"));
	}
}
