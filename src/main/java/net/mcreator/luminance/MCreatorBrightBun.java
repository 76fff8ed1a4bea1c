/*
 * Registers a stackable food item named brightbun, binds its inventory model on the client, and
 * passes the eating entity to MCreatorBrightBunFoodEaten. initElements adds a supplier to
 * elements.items rather than a built item, so construction happens when that supplier is called.
 * Forge's ObjectHolder injection fills the block field after registration, which is why
 * registerModels can read it.
 */
package net.mcreator.luminance;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminance.ModElement.Tag
public class MCreatorBrightBun extends Elementsluminance.ModElement {

	@GameRegistry.ObjectHolder("luminance:brightbun")
	public static final Item block = null;

	public MCreatorBrightBun(Elementsluminance instance) {
		super(instance, 27);

	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luminance:brightbun", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Gives 4 hunger points with a saturation modifier of 0.3, and false means wolves do
			// not treat it as their food.
			super(4, 0.3f, false);
			func_77655_b("brightbun");
			setRegistryName("brightbun");
			func_77848_i();
			func_77637_a(MCreatorLuminance.tab);
			func_77625_d(64);

		}

		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass effect runs first, then the eater is passed under "entity", the only
			// key the procedure reads.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBrightBunFoodEaten.executeProcedure(dependencies);
			}
		}

	}

}
