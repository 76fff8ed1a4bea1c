// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {

	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		entry.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation name, int id) {
		entry.setRegistryName(name);
		entry.id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		entry.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		entry.tracker = Arrays.asList(range, updateFrequency, sendsVelocityUpdates);
		return this;
	}

	public EntityEntryBuilder egg(int primaryColor, int secondaryColor) {
		entry.egg = Arrays.asList(primaryColor, secondaryColor);
		return this;
	}

	public EntityEntry build() {
		// Returns the same mutable entry on every call, whereas Forge builds a fresh one.
		return entry;
	}
}
