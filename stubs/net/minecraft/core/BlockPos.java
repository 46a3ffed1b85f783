// Stand-in for Minecraft 1.18.2: a block position.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() { return x; } // getX
	public int m_123342_() { return y; } // getY
	public int m_123343_() { return z; } // getZ

	@Override
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }

	/**
	 * Hashes x, y, z in that order, unlike Minecraft's Vec3i, which mixes y, z, then x.
	 */
	@Override
	public int hashCode() { return (x * 31 + y) * 31 + z; }

	@Override
	public String toString() { return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}"; }
}
