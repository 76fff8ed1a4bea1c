// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final List<List<Object>> spawns = new ArrayList<>();

	static {
		// Only four biomes are registered here, unlike Minecraft's full vanilla set.
		for (String name : new String[]{"plains", "desert", "forest", "ocean"})
			field_185377_q.put(new ResourceLocation(name), new Biome());
	}
}
