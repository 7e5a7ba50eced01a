/*
 * Checks, against one game loaded once for the whole class, that the mod registers its items,
 * enchantment and menu type under the more_ores_and_alloys namespace in a fixed order, that every
 * field annotated with ObjectHolder gets filled, and that every mod item sits in one creative tab.
 * modEntries narrows a Forge registry to the mod's namespace, and both tests only read the
 * registries that GAME filled when the class initialised.
 */
package net.mcreator.moreoresandalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.moreoresandalloys.item.AntaniumIngotItem;
import net.mcreator.moreoresandalloys.itemgroup.TetItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.StandInGame;

/** Loading and the creative tab. */
class LoadingTest {
	/**
	 * Started when the class initialises, before either test runs, so both tests see the same
	 * registries and neither depends on which runs first.
	 */
	static final StandInGame GAME = StandInGame.start();

	static <T extends ForgeRegistryEntry<T>> List<T> modEntries(IForgeRegistry<T> registry) {
		// Keeps the order in which the registry yields its values, which the sort-order assertions
		// below rely on; func_110624_b is compared with the mod id, so entries such as the
		// minecraft: swords drop out.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("more_ores_and_alloys")).collect(Collectors.toList());
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_ores_and_alloys", name));
	}

	@Test
	void loadsTheModAndRegistersEverythingInSortOrder() throws Exception {
		assertInstanceOf(MoreOresAndAlloysMod.class, GAME.mods.get("more_ores_and_alloys"));
		List<Item> items = modEntries(ForgeRegistries.ITEMS);
		assertEquals(76, items.size());
		assertEquals(Arrays.asList("silver_ingot", "silver_sword", "silver_pickaxe", "silver_axe", "silver_shovel", "silver_hoe", "silver_armour_helmet"),
				items.subList(0, 7).stream().map(item -> item.getRegistryName().func_110623_a()).collect(Collectors.toList()));
		assertEquals("more_ores_and_alloys:ultra_armor_boots", items.get(75).getRegistryName().toString());
		assertEquals("[more_ores_and_alloys:irradiation]", modEntries(ForgeRegistries.ENCHANTMENTS).stream().map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList()).toString());
		assertEquals("[more_ores_and_alloys:ppui]", modEntries(ForgeRegistries.CONTAINERS).stream().map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList()).toString());
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// getField sees only public fields and get(null) works only for static ones,
					// so a holder on a private or instance field fails the test with an exception
					// rather than an assertion message.
					Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
					assertNotNull(value, data.getClassType().getClassName() + "." + data.getMemberName());
					holders++;
				}
		// Counts ObjectHolder annotations in every scanned mod file, not only this mod's.
		assertEquals(77, holders);
	}

	@Test
	void everyItemSitsInTheTabWithTheAntaniumIngotAsIcon() {
		assertEquals("tabtet", TetItemGroup.tab.func_200300_c());
		for (Item item : modEntries(ForgeRegistries.ITEMS))
			assertSame(TetItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		ItemStack icon = TetItemGroup.tab.func_78016_d();
		assertSame(AntaniumIngotItem.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(TetItemGroup.tab.hasSearchBar());
	}
}
