/*
 * Defines one armor material and registers four armor items that share it, one per slot, all
 * listed under TetItemGroup.tab. The anonymous IArmorMaterial answers per-slot queries from two
 * four-entry tables indexed by the slot's func_188454_b() value. It takes its ingredient from
 * AntaniumIngotItem.block and its sound from the sound registry. Each item overrides
 * getArmorTexture to pick one of two texture layers. After registration, Forge fills the four
 * static fields by registry name.
 */
package net.mcreator.moreoresandalloys.item;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysModElements;
import net.mcreator.moreoresandalloys.itemgroup.TetItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndAlloysModElements.ModElement.Tag
public class AntaniumArmorItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * Each holder id must equal a registry name set in initElements plus the mod prefix, or the
	 * field stays null.
	 */
	@ObjectHolder("more_ores_and_alloys:antanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_and_alloys:antanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_and_alloys:antanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_and_alloys:antanium_armor_boots")
	public static final Item boots = null;
	public AntaniumArmorItem(MoreOresAndAlloysModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every piece reports the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 27, chosen by slot index. Index 0 gives 13 * 27 = 351 and
				// index 2 gives 16 * 27 = 432. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier. A new array is built on every call.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AntaniumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "antanium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to antanium__layer_2.png and every other slot to
				// antanium__layer_1.png. The double underscore is part of the file name the path
				// must match.
				return "more_ores_and_alloys:textures/models/armor/" + "antanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_alloys:textures/models/armor/" + "antanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_alloys:textures/models/armor/" + "antanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_alloys:textures/models/armor/" + "antanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antanium_armor_boots"));
	}
}
