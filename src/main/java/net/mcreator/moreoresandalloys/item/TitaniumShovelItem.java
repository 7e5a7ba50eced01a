/*
 * Registers a titanium shovel from a deferred supplier, with an anonymous tier whose repair
 * material is a titanium ingot. The static holder field exposes the registered instance once Forge
 * has injected it.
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
public class TitaniumShovelItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * The field stays null until Forge resolves "more_ores_and_alloys:titanium_shovel", which
	 * requires the registry name set below to keep the same path.
	 */
	@ObjectHolder("more_ores_and_alloys:titanium_shovel")
	public static final Item block = null;
	public TitaniumShovelItem(MoreOresAndAlloysModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Registration happens through elements.items, and construction waits until the supplier
		// stored there is invoked.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 800;
					}

					public float func_200928_b() {
						return 7f;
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
						// TitaniumIngotItem.block is looked up when this runs, not when the tier
						// is created.
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
				}.setRegistryName("titanium_shovel"));
	}
}
