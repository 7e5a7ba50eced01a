/*
 * Registers a titanium sword whose tier, defined inline, uses titanium ingots for repair. The
 * sword is built lazily through a supplier and exposed via a Forge-filled static field.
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
public class TitaniumSwordItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * The field is populated by Forge after registration and reads null if accessed earlier or if
	 * the registry name below no longer matches.
	 */
	@ObjectHolder("more_ores_and_alloys:titanium_sword")
	public static final Item block = null;
	public TitaniumSwordItem(MoreOresAndAlloysModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The sword is passed 3 and -2f after its tier, and -2f differs from the -3f used by the
		// titanium tools.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 800;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is dereferenced each call, so the Ingredient reflects
						// whatever TitaniumIngotItem.block currently refers to.
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
				}.setRegistryName("titanium_sword"));
	}
}
