/*
 * Starts StandInGame, prints the ids held in game.mods, then counts, for each registry in
 * StandInGame.REGISTRIES, the entries whose registry name gives a game.mods key through
 * func_110624_b. It prints each count under the registry's super type name, then prints what
 * TetItemGroup.tab returns from func_200300_c.
 */
package example;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import standin.StandInGame;

/** The start: runs the stand-in game (stubs/) with the mod, as the host would, and prints what loaded. */
public class StartGame {
	public static void main(String[] args) {
		StandInGame game = StandInGame.start();
		System.out.println("Mods loaded: " + game.mods.keySet());
		for (IForgeRegistry<?> registry : StandInGame.REGISTRIES) {
			long count = registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).map(ResourceLocation::func_110624_b).filter(game.mods::containsKey).count();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registered by the mod: " + count);
		}
		System.out.println("Creative tab: " + net.mcreator.moreoresandalloys.itemgroup.TetItemGroup.tab.func_200300_c());
	}
}
