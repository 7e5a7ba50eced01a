/*
 * Queues one item, tungsteen_ingot, in TetItemGroup.tab. Its supplier runs on the item registry
 * event in MoreOresAndAlloysMod, and after that Forge fills the block field.
 */
package net.mcreator.moreoresandalloys.item;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysModElements;
import net.mcreator.moreoresandalloys.itemgroup.TetItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the tungsteen material, which the tungsteen tools and armor take as their repair ingredient.
 * The name "tungsteen_ingot" must match the ObjectHolder path.
 */
@MoreOresAndAlloysModElements.ModElement.Tag
public class TungsteenIngotItem extends MoreOresAndAlloysModElements.ModElement {
	@ObjectHolder("more_ores_and_alloys:tungsteen_ingot")
	public static final Item block = null;
	public TungsteenIngotItem(MoreOresAndAlloysModElements instance) {
		// Sort id 50 places this between TitaniumIngotItem (42) and EnderiteItem (60) when
		// initElements runs.
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TetItemGroup.tab)).setRegistryName("tungsteen_ingot"));
	}
}
