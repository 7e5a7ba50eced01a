/*
 * Queues one item, titanium_ingot, in TetItemGroup.tab. Its supplier runs on the item registry
 * event in MoreOresAndAlloysMod, and after that Forge fills the block field.
 */
package net.mcreator.moreoresandalloys.item;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysModElements;
import net.mcreator.moreoresandalloys.itemgroup.TetItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the titanium material, which the titanium tools and armor take as their repair ingredient.
 * The name "titanium_ingot" must match the ObjectHolder path.
 */
@MoreOresAndAlloysModElements.ModElement.Tag
public class TitaniumIngotItem extends MoreOresAndAlloysModElements.ModElement {
	@ObjectHolder("more_ores_and_alloys:titanium_ingot")
	public static final Item block = null;
	public TitaniumIngotItem(MoreOresAndAlloysModElements instance) {
		// Sort id 42 places this between PalladiumIngotItem (33) and TungsteenIngotItem (50) when
		// initElements runs.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TetItemGroup.tab)).setRegistryName("titanium_ingot"));
	}
}
