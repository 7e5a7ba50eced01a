/*
 * Registers an enchantment for the main hand and limits where it can go at the enchanting table
 * with an explicit list of items. initElements queues a supplier that builds CustomEnchantment
 * under the name irradiation, and Forge later fills the static enchantment field from the matching
 * registry entry. The enchantment returns 1 from both of its int overrides and false from its
 * three boolean overrides. It accepts fourteen specific items at the table.
 */
package net.mcreator.moreoresandalloys.enchantment;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysModElements;
import net.mcreator.moreoresandalloys.item.AntaniumSwordItem;
import net.mcreator.moreoresandalloys.item.CobaltSwordItem;
import net.mcreator.moreoresandalloys.item.EnderSwordItem;
import net.mcreator.moreoresandalloys.item.PalladiumSwordItem;
import net.mcreator.moreoresandalloys.item.SilverSwordItem;
import net.mcreator.moreoresandalloys.item.TitaniumSwordItem;
import net.mcreator.moreoresandalloys.item.TungsteenSwordItem;
import net.mcreator.moreoresandalloys.item.UltraSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndAlloysModElements.ModElement.Tag
public class IrradiationEnchantment extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered enchantment with this id. The id must match
	 * the registry name set in initElements plus the mod prefix, or the field is never filled.
	 */
	@ObjectHolder("more_ores_and_alloys:irradiation")
	public static final Enchantment enchantment = null;
	public IrradiationEnchantment(MoreOresAndAlloysModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called. MAINHAND is the only slot
		// passed, so the constructor's varargs get one element.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("irradiation"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check compares item references with ==, building a throwaway ItemStack only to
			// read its item back. The first match returns true. Anything outside the eight mod
			// swords and six Items fields falls through to false.
			if (stack.func_77973_b() == new ItemStack(SilverSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(AntaniumSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CobaltSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TitaniumSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(PalladiumSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TungsteenSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EnderSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(UltraSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151041_m, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151052_q, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151040_l, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151010_B, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_234754_kI_, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Returning false keeps the enchantment off books, in addition to the table list
			// above.
			return false;
		}
	}
}
