/*
 * Defines a block harvested by pickaxe at level 2, plus its item form, both queued as suppliers
 * for later construction. At init the block joins the ore dictionary, and on the client its item
 * gets an inventory model. Every step reads the injected block field, so each one needs block
 * registration to have run first.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsluminance.ModElement.Tag
public class MCreatorLuminanceBlock extends Elementsluminance.ModElement {

	/**
	 * Forge fills this field with the registered block; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("luminance:luminanceblock")
	public static final Block block = null;

	public MCreatorLuminanceBlock(Elementsluminance instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block, so it must run after block registration, or getRegistryName is
		// called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("LuminanceLantern", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("luminance:luminanceblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This path has to match the ObjectHolder name above, or the field is never filled.
			setRegistryName("luminanceblock");
			func_149663_c("luminanceblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6F);
			func_149752_b(30F);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorLuminance.tab);
		}
	}
}
