// Stand-in (stubs/, see README) for Minecraft's EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 when it has none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		// Unlike Minecraft's, still gives the level for an empty stack.
		return stack.enchantments.getOrDefault(enchantment, 0);
	}
}
