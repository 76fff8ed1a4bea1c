// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemSpade extends Item {

	public final Item.ToolMaterial material;

	/**
	 * Minecraft's also caps the stack at 1.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
	}
}
