/*
 * Builds the mod's elements when the host constructs this class, then hands each registry event
 * the objects those elements queued. The constructor runs every element's initElements before this
 * object listens on the mod event bus, so the supplier lists are full before any Register event
 * can arrive. Each handler turns the matching list into new objects.
 */
package net.mcreator.moreoresandalloys;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class the host builds. It creates the elements, then registers what they added when the
 * registry events come.
 */
@Mod("more_ores_and_alloys")
public class MoreOresAndAlloysMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreOresAndAlloysMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the other side reports "1". PPUIGui registers
	 * its message on this channel while its constructor runs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("more_ores_and_alloys", "more_ores_and_alloys"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public final MoreOresAndAlloysModElements elements;

	public MoreOresAndAlloysMod() {
		elements = new MoreOresAndAlloysModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get runs here, so an item is built only when the item registry event
		// fires. An empty list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
