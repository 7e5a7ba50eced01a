/*
 * Checks the irradiation enchantment, the PPUIGuiWindow screen and the server's button handling,
 * using the shared LoadingTest game. hold puts a fresh one-item stack in a player's main hand and
 * returns it. That lets a test inspect that exact stack after a button press or a message.
 */
package net.mcreator.moreoresandalloys;

import static net.mcreator.moreoresandalloys.LoadingTest.item;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.moreoresandalloys.enchantment.IrradiationEnchantment;
import net.mcreator.moreoresandalloys.gui.PPUIGui;
import net.mcreator.moreoresandalloys.gui.PPUIGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInGame;

/** The enchantment, the Plutonium Processor screen and Irradiate! on the server. */
class IrradiationTest {
	static final StandInGame GAME = LoadingTest.GAME;
	/**
	 * Looked up by registry name, so the first test can prove the registered object is
	 * IrradiationEnchantment.enchantment itself.
	 */
	static final Enchantment IRRADIATION = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("more_ores_and_alloys:irradiation"));

	static ItemStack hold(PlayerEntity player, String name) {
		ItemStack stack = new ItemStack(item(name), 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void enchantmentAcceptsExactlyTheListedSwordsAtTheTable() {
		assertSame(IrradiationEnchantment.enchantment, IRRADIATION);
		assertEquals(Enchantment.Rarity.VERY_RARE, IRRADIATION.func_77324_c());
		assertEquals(EnchantmentType.WEAPON, IRRADIATION.field_77351_y);
		assertArrayEquals(new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, IRRADIATION.field_185263_a);
		assertEquals(1, IRRADIATION.func_77319_d());
		assertEquals(1, IRRADIATION.func_77325_b());
		assertFalse(IRRADIATION.func_185261_e());
		assertFalse(IRRADIATION.func_190936_d());
		assertFalse(IRRADIATION.isAllowedOnBooks());
		// Each of the six vanilla items in this loop must be accepted, checked with stacks of 3.
		for (Item sword : Arrays.asList(Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u, Items.field_234754_kI_))
			assertTrue(IRRADIATION.canApplyAtEnchantingTable(new ItemStack(sword, 3)), sword.getRegistryName().toString());
		int accepted = 0;
		// Exactly eight of the mod's own items must be accepted, each with a func_110623_a part
		// ending in _sword. These match the silver, antanium, cobalt, palladium, titanium,
		// tungsteen, ender and ultra swords listed in ItemsTest.
		for (Item item : LoadingTest.modEntries(ForgeRegistries.ITEMS))
			if (IRRADIATION.canApplyAtEnchantingTable(new ItemStack(item, 1))) {
				assertTrue(item.getRegistryName().func_110623_a().endsWith("_sword"), item.getRegistryName().toString());
				accepted++;
			}
		assertEquals(8, accepted);
	}

	@Test
	void screenOpensDrawsIrradiatesAndClosesOnEscape() {
		Minecraft client = GAME.client;
		// This position reaches GuiContainerMod through its extra data, which is why x, y and z
		// must read back as 4, 65 and -7.
		GAME.openMenu(PPUIGui.containerType, new BlockPos(4, 65, -7), new StringTextComponent("ppui"));
		PPUIGuiWindow screen = assertInstanceOf(PPUIGuiWindow.class, client.field_71462_r);
		PPUIGui.GuiContainerMod container = screen.func_212873_a_();
		assertEquals(Arrays.asList(4, 65, -7), Arrays.asList(container.x, container.y, container.z));
		assertSame(client.field_71439_g, container.entity);
		assertSame(client.field_71441_e, container.world);
		// func_195559_v must report repeat events on while the screen is open, and off again after
		// it closes.
		assertTrue(client.field_195559_v.repeatEvents());

		// Rendering with all-zero arguments must bind the ppui texture, blit one 176x166 region
		// and draw the title in the given colour.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("more_ores_and_alloys:textures/ppui.png"), client.func_110434_K().bound);
		assertEquals(Arrays.asList("152,52 0,0 176x166 of texture 176x166"), screen.blits);
		assertTrue(client.field_71466_p.drawn.contains("Plutonium Processor@6,7#-12829636"), client.field_71466_p.drawn.toString());
		assertEquals(1, screen.field_230710_m_.size());
		Button button = screen.field_230710_m_.get(0);
		assertEquals("Irradiate!", button.func_230458_i_().getString());

		// The same item is held on both sides, so the press can be checked on the server stack and
		// on the client stack.
		ItemStack serverSword = hold(GAME.server.player, "cobalt_sword");
		ItemStack clientSword = hold(client.field_71439_g, "cobalt_sword");
		button.func_230930_b_();
		assertEquals(1, EnchantmentHelper.func_77506_a(IRRADIATION, serverSword));
		assertEquals(1, EnchantmentHelper.func_77506_a(IRRADIATION, clientSword));

		// A key press with code 256 must be consumed and must leave no screen open.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(client.field_71462_r);
		assertFalse(client.field_195559_v.repeatEvents());
	}

	@Test
	void serverIrradiatesOnlyAnAcceptedItemThatIsNotIrradiatedYet() {
		PlayerEntity player = GAME.server.player;
		ItemStack clientStack = hold(GAME.client.field_71439_g, "ultra_sword");
		ItemStack sword = hold(player, "ultra_sword");
		// The server stack is read right after sendToServer returns. The client stack stays bare
		// because handleButtonAction changes only the sender's held item.
		MoreOresAndAlloysMod.PACKET_HANDLER.sendToServer(new PPUIGui.ButtonPressedMessage(0, 1, 2, 3));
		assertEquals(1, EnchantmentHelper.func_77506_a(IRRADIATION, sword));
		assertTrue(clientStack.enchantments.isEmpty());

		// A pickaxe fails canApplyAtEnchantingTable, so it stays unenchanted.
		ItemStack pickaxe = hold(player, "ultra_pickaxe");
		MoreOresAndAlloysMod.PACKET_HANDLER.sendToServer(new PPUIGui.ButtonPressedMessage(0, 1, 2, 3));
		assertTrue(pickaxe.enchantments.isEmpty());

		ItemStack strong = hold(player, "silver_sword");
		// At level 2 the sword is not at 0, so calling handleButtonAction directly leaves its
		// level at 2.
		strong.func_77966_a(IRRADIATION, 2);
		PPUIGui.handleButtonAction(player, 0, 1, 2, 3);
		assertEquals(2, EnchantmentHelper.func_77506_a(IRRADIATION, strong));

		ItemStack other = hold(player, "silver_sword");
		// Button id 1 matches no branch, so the sword stays unenchanted.
		MoreOresAndAlloysMod.PACKET_HANDLER.sendToServer(new PPUIGui.ButtonPressedMessage(1, 1, 2, 3));
		assertTrue(other.enchantments.isEmpty());
	}
}
