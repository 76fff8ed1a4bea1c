/*
 * Builds a shovel item on a tool material that is added at construction time, and on the client
 * binds its inventory model. The item is queued as a supplier, and the block field only holds it
 * once Forge has injected the registered item.
 */
package net.mcreator.luminance;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminance.ModElement.Tag
public class MCreatorLuminanceShovel extends Elementsluminance.ModElement {

	@GameRegistry.ObjectHolder("luminance:luminanceshovel")
	public static final Item block = null;

	public MCreatorLuminanceShovel(Elementsluminance instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// In Forge's addToolMaterial the arguments are name, harvest level 3, 120 uses, efficiency
		// 12, attack damage 5 and enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LUMINANCESHOVEL", 3, 120, 12f, 5f, 10)) {
			// Returns a set holding only "spade", so the item reports just that one tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("luminanceshovel").setRegistryName("luminanceshovel").func_77637_a(MCreatorLuminance.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected item to the inventory variant; this client-only method
		// is absent on a dedicated server.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luminance:luminanceshovel", "inventory"));
	}
}
