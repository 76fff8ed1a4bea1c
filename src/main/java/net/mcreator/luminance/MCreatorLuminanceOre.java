/*
 * Registers one block under the name luminanceore, plus an item that places it, as a single mod
 * element. initElements only queues suppliers. The item supplier reads the static block field, so
 * it must run after the block has been registered and that field injected, or it fails on null. On
 * the client, registerModels binds the item's metadata 0 to the inventory variant of the
 * luminanceore model.
 */
package net.mcreator.luminance;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminance.ModElement.Tag
public class MCreatorLuminanceOre extends Elementsluminance.ModElement {

	/**
	 * Null until Forge injects the block registered as luminance:luminanceore, so any code that
	 * reads it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("luminance:luminanceore")
	public static final Block block = null;

	public MCreatorLuminanceOre(Elementsluminance instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("luminance:luminanceore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("luminanceore");
			func_149663_c("luminanceore");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149647_a(MCreatorLuminance.tab);
		}
	}
}
