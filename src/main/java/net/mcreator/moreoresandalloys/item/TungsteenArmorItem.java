/*
 * Registers four tungsteen armor pieces (helmet, chestplate, leggings, boots) that share one
 * inline IArmorMaterial, each queued as a deferred supplier. Both per-slot methods of the material
 * use slot.func_188454_b() as an index into four-entry arrays. The sound, the repair ingredient
 * and the texture prefix are fixed or looked up on each call. Every piece overrides
 * getArmorTexture so that the LEGS slot draws the second texture layer and any other slot draws
 * the first. Forge injects the four registered items into the static holder fields by id.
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
public class TungsteenArmorItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * Each of the four holder fields is filled by Forge only when an item with the matching
	 * registry name below exists, and each is null before injection.
	 */
	@ObjectHolder("more_ores_and_alloys:tungsteen_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_and_alloys:tungsteen_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_and_alloys:tungsteen_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_and_alloys:tungsteen_armor_boots")
	public static final Item boots = null;
	public TungsteenArmorItem(MoreOresAndAlloysModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call and captured by all four suppliers,
		// so the pieces share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then multiplied by 40. For
				// example, index 0 gives 13 × 40 = 520 and index 3 gives 11 × 40 = 440. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This indexes in the same way as the method above but has no multiplier, so index
				// 1 or 2 yields 12 and index 0 or 3 yields 5.
				return new int[]{5, 12, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call, using a
				// ResourceLocation with no explicit namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// TungsteenIngotItem.block is read at call time, so the repair ingredient depends
				// on that holder already being injected.
				return Ingredient.func_193369_a(new ItemStack(TungsteenIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) limits this method to the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsteen_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The pieces differ only in the EquipmentSlotType constant and the registry name, and all
		// of them reuse armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the piece's own slot. LEGS
				// gives tungsteen_layer_2.png and any other slot, such as HEAD, gives
				// tungsteen_layer_1.png.
				return "more_ores_and_alloys:textures/models/armor/tungsteen_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsteen_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_alloys:textures/models/armor/tungsteen_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsteen_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_alloys:textures/models/armor/tungsteen_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsteen_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_alloys:textures/models/armor/tungsteen_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsteen_armor_boots"));
	}
}
