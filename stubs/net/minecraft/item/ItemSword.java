// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemSword extends Item {

	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// Unlike Minecraft's ItemSword, this stub sets no stack size of one, creative tab or
		// attack damage.
		func_77656_e(material.maxUses);
	}
}
