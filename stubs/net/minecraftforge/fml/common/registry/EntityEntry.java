// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {

	public Class<? extends Entity> entityClass;
	public String name;
	public int id;
	public List<Object> tracker, egg;
}
