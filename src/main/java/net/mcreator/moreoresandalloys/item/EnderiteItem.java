/*
 * Queues the enderite item in TetItemGroup.tab. MoreOresAndAlloysMod builds and registers it on
 * the item registry event, and Forge then fills the block field.
 */
package net.mcreator.moreoresandalloys.item;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysModElements;
import net.mcreator.moreoresandalloys.itemgroup.TetItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ender material, which the ender tools and armor take as their repair ingredient.
 * The name "enderite" must match the ObjectHolder path.
 */
@MoreOresAndAlloysModElements.ModElement.Tag
public class EnderiteItem extends MoreOresAndAlloysModElements.ModElement {
	@ObjectHolder("more_ores_and_alloys:enderite")
	public static final Item block = null;
	public EnderiteItem(MoreOresAndAlloysModElements instance) {
		// Sort id 60 runs after TungsteenIngotItem (50) and before UltriteItem (68), and the list
		// keeps that order.
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TetItemGroup.tab)).setRegistryName("enderite"));
	}
}
