/*
 * Builds a hoe item on a tool material that is added at construction time, and on the client binds
 * its inventory model. The item is queued as a supplier, and the block field only holds it once
 * Forge has injected the registered item.
 */
package net.mcreator.luminance;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminance.ModElement.Tag
public class MCreatorLuminanceHoe extends Elementsluminance.ModElement {

	@GameRegistry.ObjectHolder("luminance:luminancehoe")
	public static final Item block = null;

	public MCreatorLuminanceHoe(Elementsluminance instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// In Forge's addToolMaterial the arguments are name, harvest level 3, 35 uses, efficiency
		// 12, attack damage 5 and enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LUMINANCEHOE", 3, 35, 12f, 5f, 10)) {
			// Returns a set holding only "hoe", so the item reports just that one tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("luminancehoe").setRegistryName("luminancehoe").func_77637_a(MCreatorLuminance.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected item to the inventory variant; this client-only method
		// is absent on a dedicated server.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luminance:luminancehoe", "inventory"));
	}
}
