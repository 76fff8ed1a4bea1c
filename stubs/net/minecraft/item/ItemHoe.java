// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemHoe extends Item {

	public final Item.ToolMaterial material;

	/**
	 * Minecraft's also caps the stack at 1.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
	}
}
