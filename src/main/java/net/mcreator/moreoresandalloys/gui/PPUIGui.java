/*
 * Defines the Plutonium Processor menu and the server's reaction to its button. The constructor
 * runs during element scanning: it registers the button message as id 0, creates the container
 * type and subscribes to the mod bus. registerContainer then names the type ppui, and
 * onClientSetup binds it to PPUIGuiWindow. A press travels as a ButtonPressedMessage, which
 * handler turns into a handleButtonAction call for the sending player on the main thread.
 */
package net.mcreator.moreoresandalloys.gui;

import java.util.function.Supplier;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysMod;
import net.mcreator.moreoresandalloys.MoreOresAndAlloysModElements;
import net.mcreator.moreoresandalloys.enchantment.IrradiationEnchantment;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The Plutonium Processor menu: its container type "ppui", the screen factory, and the message that
 * carries a button press to the server.
 */
@MoreOresAndAlloysModElements.ModElement.Tag
public class PPUIGui extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * The constructor sets this field, and GuiContainerMod passes it to super. Containers can
	 * therefore be built only after this element has been created.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public PPUIGui(MoreOresAndAlloysModElements instance) {
		super(instance, 251);
		MoreOresAndAlloysMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("ppui"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void onClientSetup(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, PPUIGuiWindow::new);
	}

	/** A menu with no slots that carries the block position it was opened at and its player. */
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		/**
		 * Reads the block position the opener wrote into extraData. Opening at (4, 65, -7) must
		 * give exactly those x, y and z.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player argument, without any check.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Sent as four ints in this order: buttonID, x, y, z. buffer and the decoding constructor
		 * must keep that same order.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the change to the main thread. The sender is read inside the
			// lambda, when it runs.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marks the packet handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/** Button 0, "Irradiate!", irradiates the held item once, if the enchantment accepts it. */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Other button ids do nothing. The held stack is changed in place only when the
		// enchantment accepts it and func_77506_a gives 0. An unenchanted cobalt sword goes to
		// level 1, a silver sword already at 2 stays at 2, and a pickaxe is refused.
		if (buttonID == 0) {
			ItemStack stack = entity.func_184614_ca();
			if (IrradiationEnchantment.enchantment.canApplyAtEnchantingTable(stack) && EnchantmentHelper.func_77506_a(IrradiationEnchantment.enchantment, stack) == 0)
				stack.func_77966_a(IrradiationEnchantment.enchantment, 1);
		}
	}
}
