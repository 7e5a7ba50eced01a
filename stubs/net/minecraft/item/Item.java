// Stand-in (stubs/, see README) for Minecraft's Item: its creative tab and fire immunity, with Forge's armor texture hook.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final boolean burnable;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.burnable = properties.burnable;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public boolean func_234687_u_() {
		return !burnable;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean burnable = true;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_234689_a_() {
			this.burnable = false;
			return this;
		}
	}
}
