// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {

	public static final Map<Class<? extends Entity>, IRenderFactory> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory factory) {
		factories.put(entityClass, factory);
	}
}
