// Stand-in (stubs/, see README) for Minecraft's EnchantmentType.
package net.minecraft.enchantment;

public enum EnchantmentType {
	/**
	 * Only four of Minecraft's types.
	 */
	ARMOR, WEAPON, DIGGER, BREAKABLE
}
