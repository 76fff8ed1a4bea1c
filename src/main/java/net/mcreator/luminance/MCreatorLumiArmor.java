/*
 * Defines a four-piece armor set that shares one custom armor material, and binds each piece to
 * its inventory model on the client. initElements builds the material first, then adds one
 * supplier for each slot (head, chest, legs, feet); each supplier creates an ItemArmor, configures
 * it with a name string and MCreatorLuminance.tab, and sets its registry name. Forge injects the
 * four ObjectHolder fields after registration, and only registerModels reads them.
 */
package net.mcreator.luminance;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminance.ModElement.Tag
public class MCreatorLumiArmor extends Elementsluminance.ModElement {

	@GameRegistry.ObjectHolder("luminance:lumiarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("luminance:lumiarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("luminance:lumiarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("luminance:lumiarmorboots")
	public static final Item boots = null;

	public MCreatorLumiArmor(Elementsluminance instance) {
		super(instance, 17);

	}

	public void initElements() {

		// Durability factor 10 is multiplied by vanilla's per-slot base, giving 110 for the
		// helmet, 160 for the chestplate, 150 for the leggings and 130 for the boots. The
		// protection array is indexed feet, legs, chest, head, so the values are boots 4, leggings
		// 8, chestplate 10 and helmet 4. Enchantability is 10 and toughness 1.5, and
		// luminance:lumiarmor is the texture name used for the worn armor layers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LUMIARMOR", "luminance:lumiarmor", 10, new int[]{4, 8, 10, 4}, 10, null, 1.5f);

		// The 0 is the render index and the slot decides the piece; all four lambdas capture the
		// same armorMaterial, so they share its stats.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lumiarmorhelmet").setRegistryName("lumiarmorhelmet").func_77637_a(MCreatorLuminance.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lumiarmorbody").setRegistryName("lumiarmorbody").func_77637_a(MCreatorLuminance.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lumiarmorlegs").setRegistryName("lumiarmorlegs").func_77637_a(MCreatorLuminance.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lumiarmorboots").setRegistryName("lumiarmorboots").func_77637_a(MCreatorLuminance.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and an "inventory" variant named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("luminance:lumiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("luminance:lumiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("luminance:lumiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("luminance:lumiarmorboots", "inventory"));
	}

}
