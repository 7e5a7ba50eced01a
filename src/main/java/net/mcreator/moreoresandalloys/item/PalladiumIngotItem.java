/*
 * Queues one item, palladium_ingot, in TetItemGroup.tab. Its supplier runs on the item registry
 * event in MoreOresAndAlloysMod, and after that Forge fills the block field.
 */
package net.mcreator.moreoresandalloys.item;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysModElements;
import net.mcreator.moreoresandalloys.itemgroup.TetItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the palladium material, which the palladium tools and armor take as their repair ingredient.
 * The name "palladium_ingot" must match the ObjectHolder path.
 */
@MoreOresAndAlloysModElements.ModElement.Tag
public class PalladiumIngotItem extends MoreOresAndAlloysModElements.ModElement {
	@ObjectHolder("more_ores_and_alloys:palladium_ingot")
	public static final Item block = null;
	public PalladiumIngotItem(MoreOresAndAlloysModElements instance) {
		// Sort id 33 places this between CobaltIngotItem (25) and TitaniumIngotItem (42) when
		// initElements runs.
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TetItemGroup.tab)).setRegistryName("palladium_ingot"));
	}
}
