/*
 * Queues the ultrite item in TetItemGroup.tab. MoreOresAndAlloysMod builds and registers it on the
 * item registry event, and Forge then fills the block field.
 */
package net.mcreator.moreoresandalloys.item;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysModElements;
import net.mcreator.moreoresandalloys.itemgroup.TetItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ultra material, which the ultra tools and armor take as their repair ingredient.
 * The name "ultrite" must match the ObjectHolder path.
 */
@MoreOresAndAlloysModElements.ModElement.Tag
public class UltriteItem extends MoreOresAndAlloysModElements.ModElement {
	@ObjectHolder("more_ores_and_alloys:ultrite")
	public static final Item block = null;
	public UltriteItem(MoreOresAndAlloysModElements instance) {
		// Sort id 68 is the highest among the ingot items, after EnderiteItem (60) and before
		// PPUIGui (251).
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TetItemGroup.tab)).setRegistryName("ultrite"));
	}
}
