// Stand-in (stubs/, see README) for Minecraft's PlayerEntity: its inventory and the stacks in its hands.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/**
	 * Empty hands hold a null item here, where Minecraft's hold ItemStack.EMPTY.
	 */
	private final ItemStack[] hands = {new ItemStack(null, 0), new ItemStack(null, 0)};

	public PlayerEntity(World world) {
		super(world);
	}

	public ItemStack func_184614_ca() {
		return hands[Hand.MAIN_HAND.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
}
