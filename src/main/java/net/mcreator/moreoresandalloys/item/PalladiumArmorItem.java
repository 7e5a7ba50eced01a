/*
 * Defines four armor pieces that share one anonymous IArmorMaterial built inside initElements.
 * Four suppliers are added to elements.items, each capturing that same material and building an
 * ArmorItem for the HEAD, CHEST, LEGS or FEET slot. Per-slot values come from fixed four-entry
 * tables indexed by the slot, and every piece uses the same slot-based rule to pick its texture.
 * Forge fills the four static fields by registry name once the items exist.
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
public class PalladiumArmorItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * These four holders are filled by Forge with the items whose names match those passed to
	 * setRegistryName below, and each stays null before that.
	 */
	@ObjectHolder("more_ores_and_alloys:palladium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_and_alloys:palladium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_and_alloys:palladium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_and_alloys:palladium_armor_boots")
	public static final Item boots = null;

	public PalladiumArmorItem(MoreOresAndAlloysModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// One material instance is made per initElements call and is captured by all four
		// suppliers, so a change here affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a table entry, which is then multiplied by
				// 22. For example, index 0 gives 13 * 22 = 286 and index 2 gives 16 * 22 = 352.
				// Only indices 0 to 3 fit the array; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 1 gives
				// 8 and index 3 gives 4.
				return new int[]{3, 8, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "palladium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument, not on which piece this is. LEGS
				// yields palladium_layer_2.png and any other slot yields palladium_layer_1.png,
				// giving for example
				// more_ores_and_alloys:textures/models/armor/palladium_layer_1.png for HEAD.
				return "more_ores_and_alloys:textures/models/armor/" + "palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_alloys:textures/models/armor/" + "palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_chestplate"));
		// This is the only piece built for the LEGS slot, so when it is drawn in that slot the
		// shared rule gives it palladium_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_alloys:textures/models/armor/" + "palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_alloys:textures/models/armor/" + "palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_boots"));
	}
}
