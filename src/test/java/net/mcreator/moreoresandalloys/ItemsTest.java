/*
 * Checks every mod tool and armor piece against one row of expected values, with JUnit feeding
 * each space-separated row to a parameterized test. Each row is split into columns and compared
 * with the item's tier or armor material. assertRepairsWithOnly checks the repair predicate
 * against all eight mod ingots, and item comes from LoadingTest.
 */
package net.mcreator.moreoresandalloys;

import static net.mcreator.moreoresandalloys.LoadingTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Tools and armor, with the values each file gives. */
class ItemsTest {
	/**
	 * The eight repair ingredients the mod adds. Each material must accept its own ingredient and
	 * none of the other seven.
	 */
	static final String[] INGOTS = {"silver_ingot", "antanium_ingot", "cobalt_ingot", "palladium_ingot", "titanium_ingot", "tungsteen_ingot", "enderite", "ultrite"};

	/** Repair accepts the material's ingot and refuses every other mod ingot. */
	static void assertRepairsWithOnly(String ingot, java.util.function.Predicate<ItemStack> repair) {
		for (String other : INGOTS)
			assertEquals(other.equals(ingot), repair.test(new ItemStack(item(other), 1)), other);
	}

	@ParameterizedTest
	@ValueSource(strings = {"silver_sword Sword 400 6.5 1.5 2 2 3 -3 silver_ingot", "silver_pickaxe Pickaxe 400 6.5 1.5 2 16 1 -3 silver_ingot",
			"silver_axe Axe 400 6.5 1.5 2 16 1 -2 silver_ingot", "silver_shovel Shovel 400 6.5 1.5 2 16 1 -3 silver_ingot", "silver_hoe Hoe 400 4 1.5 2 16 0 -3 silver_ingot",
			"antanium_sword Sword 902 7 0.6 2 20 3 -1.8 antanium_ingot", "antanium_pickaxe Pickaxe 650 7 1.5 2 20 1 -2 antanium_ingot",
			"antanium_axe Axe 650 7 1 2 20 1 -2.6 antanium_ingot", "antanium_shovel Shovel 650 7 1.5 2 20 1 -2 antanium_ingot",
			"antanium_hoe Hoe 650 7 1.5 2 20 0 -2 antanium_ingot", "cobalt_sword Sword 600 8 0.8 2 22 3 -2 cobalt_ingot", "cobalt_pickaxe Pickaxe 600 8 1 2 22 1 -3 cobalt_ingot",
			"cobalt_axe Axe 600 8 1.1 2 22 1 -3 cobalt_ingot", "cobalt_shovel Shovel 600 8 1 2 22 1 -3 cobalt_ingot", "cobalt_hoe Hoe 600 8 1 2 22 0 -3 cobalt_ingot",
			"palladium_sword Sword 700 7 1 3 17 3 -1.6 palladium_ingot", "palladium_pickaxe Pickaxe 700 7 0 3 17 1 -3 palladium_ingot",
			"palladium_axe Axe 700 7 1 3 17 1 -3 palladium_ingot", "palladium_shovel Shovel 700 7 0 3 17 1 -3 palladium_ingot", "palladium_hoe Hoe 700 7 0 3 17 0 -3 palladium_ingot",
			"titanium_sword Sword 800 8 1.5 4 18 3 -2 titanium_ingot", "titanium_pickaxe Pickaxe 800 8 0 4 16 1 -3 titanium_ingot", "titanium_axe Axe 286 8 3 4 18 1 -3.2 titanium_ingot",
			"titanium_shovel Shovel 800 7 0 4 18 1 -3 titanium_ingot", "titanium_hoe Hoe 800 8 0 4 18 0 -3 titanium_ingot", "tungsteen_sword Sword 1000 10 2 4 18 3 -1.5 tungsteen_ingot",
			"tungsteen_pickaxe Pickaxe 1000 10 0 4 15 1 -3 tungsteen_ingot", "tungsteen_axe Axe 1000 10 3 4 18 1 -3 tungsteen_ingot",
			"tungsteen_shovel Shovel 1000 10 0 4 18 1 -3 tungsteen_ingot", "tungsteen_hoe Hoe 1000 10 0 4 18 0 -3 tungsteen_ingot", "ender_sword Sword 2050 12 4 5 20 3 -1.3 enderite",
			"ender_pickaxe Pickaxe 2050 12 3 5 20 1 -3 enderite", "ender_axe Axe 2050 12 4 5 35 1 -3.2 enderite", "ender_shovel Shovel 2050 12 1 5 20 1 -3 enderite",
			"ender_hoe Hoe 2050 12 1 5 20 0 -3 enderite", "ultra_sword Sword 5000 20 28 8 56 3 -1 ultrite", "ultra_pickaxe Pickaxe 5000 20 6 8 56 1 -3 ultrite",
			"ultra_axe Axe 5000 20 38 8 56 1 -3 ultrite", "ultra_shovel Shovel 5000 20 6 8 56 1 -3 ultrite", "ultra_hoe Hoe 5000 20 6 8 56 0 -3 ultrite"})
	void toolHasItsKindTierDamageSpeedRepairAndFireImmunity(String row) throws Exception {
		// Columns: 0 is the item name and 1 the kind. Columns 2 to 6 are compared in order with
		// the tier's func_200926_a, func_200928_b, func_200929_c, func_200925_d and func_200927_e.
		// Column 7 is the damage before func_200929_c is added, 8 the attack speed and 9 the
		// repair ingot.
		String[] v = row.split(" ");
		TieredItem tool = (TieredItem) item(v[0]);
		assertNotNull(tool, v[0]);
		// The kind names a class in net.minecraft.item, so Sword must give SwordItem.
		assertTrue(Class.forName("net.minecraft.item." + v[1] + "Item").isInstance(tool));
		IItemTier tier = tool.func_200891_e();
		assertEquals(Integer.parseInt(v[2]), tier.func_200926_a());
		assertEquals(Float.parseFloat(v[3]), tier.func_200928_b());
		assertEquals(Float.parseFloat(v[4]), tier.func_200929_c());
		assertEquals(Integer.parseInt(v[5]), tier.func_200925_d());
		assertEquals(Integer.parseInt(v[6]), tier.func_200927_e());
		// For silver_sword, column 7 is 3 and func_200929_c is 1.5, so getAttackDamage must return
		// 4.5.
		assertEquals(Float.parseFloat(v[7]) + tier.func_200929_c(), tool.getAttackDamage());
		assertEquals(Float.parseFloat(v[8]), tool.getAttackSpeed());
		assertRepairsWithOnly(v[9], tier.func_200924_f());
		// func_234687_u_ must be true exactly for ender_ and ultra_ tools, and false for all the
		// others.
		assertEquals(v[0].startsWith("ender_") || v[0].startsWith("ultra_"), tool.func_234687_u_());
	}

	@ParameterizedTest
	@ValueSource(strings = {"antanium_armor 27 3,9,8,3 14 gold 0 0 antanium_ antanium_ingot", "cobalt_armor 30 3,10,9,3 14 chain 0 0 cobalt cobalt_ingot",
			"ender_armor 40 6,12,12,6 20 netherite 3.5 0.2 enderite_ enderite", "palladium_armor 22 3,8,8,4 12 generic 0 0 palladium palladium_ingot",
			"silver_armour 25 3,6,7,3 10 iron 0 0 silvarm silver_ingot", "tungsteen_armor 40 5,12,12,5 20 diamond 0 0 tungsteen tungsteen_ingot",
			"ultra_armor 75 10,30,25,10 45 netherite 5 1 ultrite_ ultrite"})
	void armorSitsInItsSlotWithItsMaterialAndTexture(String row) {
		// Columns: 0 is the item prefix and 1 the factor applied to baseDurability. Column 2 holds
		// four comma-separated values by piece, and 3 is compared with func_200900_a. Column 4 is
		// the equip sound suffix, 5 and 6 are compared with func_200901_e and func_230304_f_, 7 is
		// the texture prefix and 8 the repair ingot.
		String[] v = row.split(" ");
		String[] protection = v[2].split(",");
		// Index i pairs these arrays: boots, FEET and 13; leggings, LEGS and 15; chestplate, CHEST
		// and 16; helmet, HEAD and 11.
		int[] baseDurability = {13, 15, 16, 11};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 4; i++) {
			// Each piece is named prefix_piece, for example silver_armour_boots.
			ArmorItem armor = (ArmorItem) item(v[0] + "_" + pieces[i]);
			assertSame(slots[i], armor.func_185083_B_(), pieces[i]);
			IArmorMaterial material = armor.func_200880_d();
			// For antanium_armor, factor 27 gives 13 × 27 = 351 for the boots and 11 × 27 = 297
			// for the helmet.
			assertEquals(baseDurability[i] * Integer.parseInt(v[1]), material.func_200896_a(slots[i]), pieces[i]);
			assertEquals(Integer.parseInt(protection[i]), material.func_200902_b(slots[i]), pieces[i]);
			assertEquals(Integer.parseInt(v[3]), material.func_200900_a());
			// The sound is looked up as minecraft:item.armor.equip_ plus column 4, and the next
			// check requires that such a sound exists.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_" + v[4])), material.func_200899_b());
			assertNotNull(material.func_200899_b());
			assertEquals(Float.parseFloat(v[5]), material.func_200901_e());
			assertEquals(Float.parseFloat(v[6]), material.func_230304_f_());
			assertRepairsWithOnly(v[8], material.func_200898_c());
			assertFalse(armor.func_234687_u_());
			for (EquipmentSlotType slot : slots) {
				// Every piece is asked for its texture in all four slots. LEGS gives layer 2 and
				// every other slot layer 1; silver armour in HEAD, for example, gives
				// more_ores_and_alloys:textures/models/armor/silvarm_layer_1.png.
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), Minecraft.func_71410_x().field_71439_g, slot, null);
				assertEquals("more_ores_and_alloys:textures/models/armor/" + v[7] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
			}
		}
	}
}
