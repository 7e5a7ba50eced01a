/*
 * Registers a palladium sword through a supplier that builds a new SwordItem on each call. The
 * tier matches the palladium axe, with func_200929_c returning 1f, while the values after the tier
 * are 3 and -1.6f. These give it a different profile from the ender sword, which passes 3 and
 * -1.3f.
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
public class PalladiumSwordItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * Forge injects the item registered as palladium_sword into this field, and it holds null
	 * until then.
	 */
	@ObjectHolder("more_ores_and_alloys:palladium_sword")
	public static final Item block = null;

	public PalladiumSwordItem(MoreOresAndAlloysModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Built on every call from one stack of PalladiumIngotItem.block as it stands at
				// that time.
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
		}.setRegistryName("palladium_sword"));
	}
}
