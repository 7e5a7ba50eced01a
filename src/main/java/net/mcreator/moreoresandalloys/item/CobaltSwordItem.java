/*
 * Registers one cobalt sword, built from an anonymous tool tier repaired with the cobalt ingot,
 * and exposes it through a static field that Forge fills in after registration.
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
public class CobaltSwordItem extends MoreOresAndAlloysModElements.ModElement {
	@ObjectHolder("more_ores_and_alloys:cobalt_sword")
	public static final Item block = null;

	public CobaltSwordItem(MoreOresAndAlloysModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until elements.items is consumed. The damage bonus 3
		// and speed modifier -2f are higher than on the cobalt tools, so the attack speed is 4 +
		// (-2) = 2.0.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 600;
					}

					public float func_200928_b() {
						return 8f;
					}

					// 0.8f is the lowest value the cobalt tiers return from this method; the axe
					// returns 1.1f.
					public float func_200929_c() {
						return 0.8f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
				}.setRegistryName("cobalt_sword"));
	}
}
