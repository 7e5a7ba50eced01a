/*
 * Registers a silver shovel built lazily from a supplier. Its anonymous tier has the same values
 * as the silver pickaxe's tier, including silver-ingot repair. The registered instance becomes
 * reachable through the static holder field after Forge injection.
 */
package net.mcreator.moreoresandalloys.item;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysModElements;
import net.mcreator.moreoresandalloys.itemgroup.TetItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndAlloysModElements.ModElement.Tag
public class SilverShovelItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * The holder id and setRegistryName("silver_shovel") must keep the same path, or Forge never
	 * fills this field and it stays null.
	 */
	@ObjectHolder("more_ores_and_alloys:silver_shovel")
	public static final Item block = null;
	public SilverShovelItem(MoreOresAndAlloysModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The anonymous tier is created inside the lambda, so each ShovelItem built by the
		// supplier gets its own tier object.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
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
						return 16;
					}

					public Ingredient func_200924_f() {
						// The Ingredient is rebuilt on every call from the current value of
						// SilverIngotItem.block.
						return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
				}.setRegistryName("silver_shovel"));
	}
}
