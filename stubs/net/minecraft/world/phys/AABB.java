// Stand-in for Minecraft 1.20.1
package net.minecraft.world.phys;

/**
 * The corners are kept as given, unlike Minecraft, which orders each min below its max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.x() - xSize / 2, center.y() - ySize / 2, center.z() - zSize / 2, center.x() + xSize / 2, center.y() + ySize / 2, center.z() + zSize / 2);
	}

	public boolean m_82390_(Vec3 vec) {
		return vec.x() >= minX && vec.x() < maxX && vec.y() >= minY && vec.y() < maxY && vec.z() >= minZ && vec.z() < maxZ;
	}
}
