/*
 * Client-side screen for the Plutonium Processor container. At construction it copies the world,
 * block coordinates and player from the container. It then draws a centred 176 by 166 background,
 * a title and one button. The button sends a message with id 0 and the stored coordinates to the
 * server and also runs the same handler on the client. func_231158_b_ turns a client setting on
 * with func_197967_a(true) and func_231164_f_ turns it back off, so the two calls stay paired.
 */
package net.mcreator.moreoresandalloys.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PPUIGuiWindow extends ContainerScreen<PPUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public PPUIGuiWindow(PPUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes drive both the centring maths and the blit size in func_230450_a_.
		// Change them together with the texture.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_ores_and_alloys:textures/ppui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// The order matters: func_230446_a_ draws first, then the superclass pass, then
		// func_230459_a_ last so its output sits on top.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. With a screen value of 400 and the 176 width, k = (400 - 176) / 2 =
		// 112. Integer division drops the half when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the key from reaching the superclass handler.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Plutonium Processor", 6, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is placed at offset 54,41 from field_147003_i and field_147009_r and is 75 by
		// 20.
		this.func_230480_a_(new Button(this.field_147003_i + 54, this.field_147009_r + 41, 75, 20, new StringTextComponent("Irradiate!"), e -> {
			// The server is told first. Then handleButtonAction runs locally with the same id 0
			// and coordinates, so both sides act on one press.
			MoreOresAndAlloysMod.PACKET_HANDLER.sendToServer(new PPUIGui.ButtonPressedMessage(0, x, y, z));
			PPUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
