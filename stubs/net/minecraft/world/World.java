// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {

	public final Map<BlockPos, Block> blocks = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return () -> blocks.get(pos);
	}

	/**
	 * Treats every stored block as a full cube and skips entities, unlike Minecraft's per-block
	 * shapes.
	 */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (BlockPos pos : blocks.keySet()) {
			AxisAlignedBB block = new AxisAlignedBB(pos.x, pos.y, pos.z, pos.x + 1, pos.y + 1, pos.z + 1);
			if (block.intersects(box))
				boxes.add(block);
		}
		return boxes;
	}
}
