/*
 * Queues the silver_ingot item in TetItemGroup.tab. MoreOresAndAlloysMod builds and registers it
 * on the item registry event, and Forge then fills the block field.
 */
package net.mcreator.moreoresandalloys.item;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysModElements;
import net.mcreator.moreoresandalloys.itemgroup.TetItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the silver material, which the silver tools and armor take as their repair ingredient.
 * The name "silver_ingot" must match the ObjectHolder path.
 */
@MoreOresAndAlloysModElements.ModElement.Tag
public class SilverIngotItem extends MoreOresAndAlloysModElements.ModElement {
	@ObjectHolder("more_ores_and_alloys:silver_ingot")
	public static final Item block = null;
	public SilverIngotItem(MoreOresAndAlloysModElements instance) {
		// Sort id 6 is the lowest of the ingot elements, so this supplier is added first, before
		// AntaniumIngotItem (14).
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TetItemGroup.tab)).setRegistryName("silver_ingot"));
	}
}
