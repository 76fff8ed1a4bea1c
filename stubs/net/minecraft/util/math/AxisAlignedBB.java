// Stand-in for Minecraft.
package net.minecraft.util.math;

public class AxisAlignedBB {

	public final double minX, field_72338_b, minZ, maxX, maxY, maxZ;

	/**
	 * Corners are stored unsorted, unlike Minecraft, which orders each min/max pair.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = x1;
		field_72338_b = y1;
		minZ = z1;
		maxX = x2;
		maxY = y2;
		maxZ = z2;
	}

	public AxisAlignedBB func_72317_d(double x, double y, double z) {
		return new AxisAlignedBB(minX + x, field_72338_b + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}

	public boolean intersects(AxisAlignedBB other) {
		return minX < other.maxX && maxX > other.minX && field_72338_b < other.maxY && maxY > other.field_72338_b && minZ < other.maxZ && maxZ > other.minZ;
	}
}
