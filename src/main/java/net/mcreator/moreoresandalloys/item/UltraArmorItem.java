/*
 * Defines four Ultra armor pieces that share one anonymous IArmorMaterial. initElements builds the
 * material once, then adds four suppliers to elements.items. Each supplier creates an ArmorItem
 * for HEAD, CHEST, LEGS or FEET with that material and a getArmorTexture override. The four
 * ObjectHolder fields receive the registered pieces under the names given to setRegistryName.
 */
package net.mcreator.moreoresandalloys.item;

import net.mcreator.moreoresandalloys.MoreOresAndAlloysModElements;
import net.mcreator.moreoresandalloys.itemgroup.TetItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndAlloysModElements.ModElement.Tag
public class UltraArmorItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * Each holder's path must equal the matching setRegistryName value below for Forge to fill it.
	 */
	@ObjectHolder("more_ores_and_alloys:ultra_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_and_alloys:ultra_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_and_alloys:ultra_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_and_alloys:ultra_armor_boots")
	public static final Item boots = null;
	public UltraArmorItem(MoreOresAndAlloysModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the table by the slot's func_188454_b index and multiplies it
				// by 75. Index 0 gives 13 × 75 = 975 and index 3 gives 11 × 75 = 825; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index rule without a multiplier: index 1 returns 30 and index 3 returns 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// A ResourceLocation with no colon falls in the minecraft namespace, and the sound
				// is looked up in Forge's registry on every call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UltriteItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method outside the client distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultra_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot argument, not on this item's own slot: LEGS
						// gives ultrite__layer_2.png and any other slot gives
						// ultrite__layer_1.png. All four overrides repeat this string, so renaming
						// a texture means editing each one.
						return "more_ores_and_alloys:textures/models/armor/ultrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("ultra_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_and_alloys:textures/models/armor/ultrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("ultra_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_and_alloys:textures/models/armor/ultrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("ultra_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_and_alloys:textures/models/armor/ultrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("ultra_armor_boots"));
	}
}
