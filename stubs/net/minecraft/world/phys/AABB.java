// stand-in
package net.minecraft.world.phys;
public class AABB {
	double minX, minY, minZ, maxX, maxY, maxZ;
	/**
	 * The corners are not sorted in this stub; the game takes the min and max of each pair.
	 */
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) { minX = x1; minY = y1; minZ = z1; maxX = x2; maxY = y2; maxZ = z2; }
	public boolean m_82381_(AABB o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }
}
