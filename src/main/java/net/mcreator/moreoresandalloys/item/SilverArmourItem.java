/*
 * Defines four silver armor pieces sharing one anonymous IArmorMaterial that is created in
 * initElements and captured by four suppliers added to elements.items. Each supplier builds an
 * ArmorItem for one slot. Per-slot numbers come from four-entry tables indexed by the slot, and
 * textures are chosen by the same LEGS-or-not rule as the palladium set, but with the
 * silvarm_layer_ prefix.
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
public class SilverArmourItem extends MoreOresAndAlloysModElements.ModElement {
	/**
	 * Forge sets each of these four fields to the item whose registry name matches, and they stay
	 * null until then.
	 */
	@ObjectHolder("more_ores_and_alloys:silver_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_and_alloys:silver_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_and_alloys:silver_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_and_alloys:silver_armour_boots")
	public static final Item boots = null;

	public SilverArmourItem(MoreOresAndAlloysModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so editing a value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry that is then multiplied by 25, so index 0 gives 13
				// * 25 = 325 and index 3 gives 11 * 25 = 275. The table has only four entries, so
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling: index 1 gives 6 and index 2 gives 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge registry each time this method
				// is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the server distribution, so it must be
			// called only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver_armour";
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
				// A LEGS slot selects silvarm_layer_2.png and every other slot selects
				// silvarm_layer_1.png. For example, HEAD resolves to
				// more_ores_and_alloys:textures/models/armor/silvarm_layer_1.png. The registry
				// names use silver_armour, while the texture file names use silvarm.
				return "more_ores_and_alloys:textures/models/armor/" + "silvarm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_alloys:textures/models/armor/" + "silvarm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armour_chestplate"));
		// This is the only silver piece built for LEGS, so it is the one drawn with
		// silvarm_layer_2.png in that slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_alloys:textures/models/armor/" + "silvarm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TetItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_and_alloys:textures/models/armor/" + "silvarm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armour_boots"));
	}
}
