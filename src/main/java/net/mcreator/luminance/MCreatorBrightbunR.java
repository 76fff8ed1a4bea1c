/*
 * During initialization this adds a furnace recipe that turns one MCreatorBrightDough item into
 * one bright bun and gives 1.0 experience, after both ObjectHolder fields are filled.
 */
package net.mcreator.luminance;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsluminance.ModElement.Tag
public class MCreatorBrightbunR extends Elementsluminance.ModElement {

	public MCreatorBrightbunR(Elementsluminance instance) {
		super(instance, 28);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBrightDough.block, 1), new ItemStack(MCreatorBrightBun.block, 1), 1.0f);
	}

}
