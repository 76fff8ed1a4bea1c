/*
 * Adds a single furnace recipe at initialization: one ore item smelts into one luminance ingot and
 * gives 2 experience.
 */
package net.mcreator.luminance;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsluminance.ModElement.Tag
public class MCreatorLuminanceIngotR extends Elementsluminance.ModElement {

	public MCreatorLuminanceIngotR(Elementsluminance instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read here, so item registration must already have filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorLuminanceOre.block, 1), new ItemStack(MCreatorLuminanceIngot.block, 1), 2F);
	}
}
