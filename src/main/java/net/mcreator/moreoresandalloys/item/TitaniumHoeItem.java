/*
 * Registers a titanium hoe built lazily, with an anonymous tier repaired with titanium ingots.
 * After Forge injection the registered item is available through the static holder field.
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
public class TitaniumHoeItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * The id here must keep the same path as setRegistryName("titanium_hoe"), or Forge never fills
	 * this field and it stays null.
	 */
	@ObjectHolder("more_ores_and_alloys:titanium_hoe")
	public static final Item block = null;
	public TitaniumHoeItem(MoreOresAndAlloysModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so TitaniumIngotItem need not be resolved when
		// initElements runs.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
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
						return 18;
					}

					public Ingredient func_200924_f() {
						// TitaniumIngotItem.block is read on each call, and if that holder has not
						// yet been injected it is null at that time.
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
				}.setRegistryName("titanium_hoe"));
	}
}
