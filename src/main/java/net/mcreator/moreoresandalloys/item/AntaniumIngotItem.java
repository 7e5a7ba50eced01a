/*
 * Queues one item, antanium_ingot, in TetItemGroup.tab. Its supplier runs when
 * MoreOresAndAlloysMod handles the item registry event, and after that Forge fills the block
 * field.
 */
package net.mcreator.moreoresandalloys.item;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysModElements;
import net.mcreator.moreoresandalloys.itemgroup.TetItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the antanium material, which the antanium tools and armor take as their repair ingredient.
 * The name "antanium_ingot" must match the ObjectHolder path.
 */
@MoreOresAndAlloysModElements.ModElement.Tag
public class AntaniumIngotItem extends MoreOresAndAlloysModElements.ModElement {
	@ObjectHolder("more_ores_and_alloys:antanium_ingot")
	public static final Item block = null;
	public AntaniumIngotItem(MoreOresAndAlloysModElements instance) {
		// Sort id 14 places this between SilverIngotItem (6) and CobaltIngotItem (25) when
		// initElements runs.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TetItemGroup.tab)).setRegistryName("antanium_ingot"));
	}
}
