/*
 * Defines the luminance ingot item in the same way: a queued supplier builds it, and Forge injects
 * it into the static holder. After that, init adds it to the ore dictionary and the client binds
 * its inventory model. The creative tab uses this ingot as its icon, and the smelting recipe uses
 * it as its output.
 */
package net.mcreator.luminance;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsluminance.ModElement.Tag
public class MCreatorLuminanceIngot extends Elementsluminance.ModElement {

	/**
	 * Stays null until Forge registers an item named luminance:luminanceingot. The tab icon and
	 * the smelting recipe read it as well.
	 */
	@GameRegistry.ObjectHolder("luminance:luminanceingot")
	public static final Item block = null;

	public MCreatorLuminanceIngot(Elementsluminance instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Listed under the ore name LuminanceIngot, so ore-name recipes accept it.
		OreDictionary.registerOre("LuminanceIngot", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luminance:luminanceingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("luminanceingot");
			// Must match the holder's path, or the holder and everything that reads it stay null.
			setRegistryName("luminanceingot");
			func_77637_a(MCreatorLuminance.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Fixed at 1.0 for every stack and block state.
			return 1.0F;
		}
	}
}
