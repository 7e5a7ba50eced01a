/*
 * Registers four ender armor pieces that share one material repaired with EnderiteItem.block, and
 * exposes them through static fields that Forge fills in after registration. The build order
 * matches the cobalt armor: the material is built once, then one supplier per slot creates an
 * ArmorItem in the TetItemGroup tab.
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
public class EnderArmorItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after registration; until then the field
	 * reads null.
	 */
	@ObjectHolder("more_ores_and_alloys:ender_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_and_alloys:ender_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_and_alloys:ender_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_and_alloys:ender_armor_boots")
	public static final Item boots = null;

	public EnderArmorItem(MoreOresAndAlloysModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Entries are indexed by func_188454_b and scaled by 40 instead of the cobalt
				// factor 30, so index 0 gives 13 × 40 = 520 and index 2 gives 16 × 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with no multiplier: indices 1 and 2 both give 12, and indices
				// 0 and 3 both give 6.
				return new int[]{6, 12, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The unqualified location resolves to the minecraft namespace, so this is the
				// vanilla equip_netherite sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ender_armor";
			}

			// 3.5f and the 0.2f below are the two float values that the cobalt material leaves at
			// 0.
			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path uses enderite__layer_ with the double underscore as written,
				// and only the LEGS slot selects layer 2, so this helmet renders with
				// enderite__layer_1.png.
				return "more_ores_and_alloys:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_alloys:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_chestplate"));
		// For the leggings the slot is LEGS, so they render with enderite__layer_2.png; the body
		// is copied into all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_alloys:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_alloys:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_boots"));
	}
}
