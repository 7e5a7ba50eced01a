// Stand-in (stubs/, see README) for Forge's ForgeRegistries; the sounds are the game's own equip sounds that the mod names.
package net.minecraftforge.registries;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry(ContainerType.class);
	static {
		// Only these six sounds; the game's registry holds all its sounds.
		for (String material : new String[]{"chain", "diamond", "generic", "gold", "iron", "netherite"}) {
			ResourceLocation name = new ResourceLocation("item.armor.equip_" + material);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name.toString()));
		}
	}
}
