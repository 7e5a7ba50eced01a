/*
 * Queues the cobalt_ingot item in TetItemGroup.tab. MoreOresAndAlloysMod builds and registers it
 * on the item registry event, and Forge then fills the block field.
 */
package net.mcreator.moreoresandalloys.item;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysModElements;
import net.mcreator.moreoresandalloys.itemgroup.TetItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cobalt material, which the cobalt tools and armor take as their repair ingredient.
 * The name "cobalt_ingot" must match the ObjectHolder path.
 */
@MoreOresAndAlloysModElements.ModElement.Tag
public class CobaltIngotItem extends MoreOresAndAlloysModElements.ModElement {
	@ObjectHolder("more_ores_and_alloys:cobalt_ingot")
	public static final Item block = null;
	public CobaltIngotItem(MoreOresAndAlloysModElements instance) {
		// Sort id 25 comes after AntaniumIngotItem (14) and before PalladiumIngotItem (33), so its
		// supplier is added in that order.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TetItemGroup.tab)).setRegistryName("cobalt_ingot"));
	}
}
