/*
 * Registers a titanium pickaxe whose inline tier is repaired with titanium ingots. The item is
 * constructed only when the queued supplier is called, and it is then reachable through the
 * Forge-injected static field.
 */
package net.mcreator.moreoresandalloys.item;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysModElements;
import net.mcreator.moreoresandalloys.itemgroup.TetItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndAlloysModElements.ModElement.Tag
public class TitaniumPickaxeItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * Forge sets this field after registration, matching the id to the item named titanium_pickaxe
	 * below, and it is null before that.
	 */
	@ObjectHolder("more_ores_and_alloys:titanium_pickaxe")
	public static final Item block = null;
	public TitaniumPickaxeItem(MoreOresAndAlloysModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Each invocation of this supplier yields a fresh PickaxeItem and tier, and nothing is
		// shared between invocations.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 800;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						// The repair Ingredient is rebuilt from the titanium ingot holder every
						// time it is requested, so it sees that field's current value.
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
				}.setRegistryName("titanium_pickaxe"));
	}
}
