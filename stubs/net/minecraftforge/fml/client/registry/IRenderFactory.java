// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {

	RenderLiving createRenderFor(RenderManager manager);
}
