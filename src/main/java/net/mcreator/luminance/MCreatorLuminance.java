/*
 * Declares the mod's creative tab, labelled tabluminance, with no search bar. The item classes
 * pass this static tab in their constructors.
 */
package net.mcreator.luminance;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminance.ModElement.Tag
public class MCreatorLuminance extends Elementsluminance.ModElement {

	public MCreatorLuminance(Elementsluminance instance) {
		super(instance, 1);
	}

	public static CreativeTabs tab = new CreativeTabs("tabluminance") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is one luminance ingot. The ingot holder is read at call time, so it must
			// already be filled.
			return new ItemStack(MCreatorLuminanceIngot.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
