// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	/**
	 * Sets no durability and no stack size of 1, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
	}

	public static class ArmorMaterial {

		public final String name, textureName;

		public ArmorMaterial(String name, String textureName) {
			this.name = name;
			this.textureName = textureName;
		}
	}
}
