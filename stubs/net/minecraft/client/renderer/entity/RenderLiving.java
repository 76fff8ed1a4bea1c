// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {

	public final ModelSlime model;

	/**
	 * Render manager and shadow size are dropped here, unlike Minecraft, which keeps both.
	 */
	public RenderLiving(RenderManager manager, ModelSlime model, float shadowSize) {
		this.model = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
