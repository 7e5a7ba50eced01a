// Stand-in (stubs/, see README) for Minecraft's Items: the game's six swords that the mod names, registered under minecraft:.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151041_m = register("wooden_sword");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151010_B = register("golden_sword");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_234754_kI_ = register("netherite_sword");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
