// Stand-in for Minecraft 1.18.2: something in the level, with a position.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final UUID uuid = UUID.randomUUID();
	private final Level level;
	private double x, y, z;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_183503_() { return level; } // getLevel
	public UUID m_142081_() { return uuid; } // getUUID
	public double m_20185_() { return x; } // getX
	public double m_20186_() { return y; } // getY
	public double m_20189_() { return z; } // getZ
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); } // distanceToSqr

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); } // teleportTo

	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); } // blockPosition

	public void m_20101_() { // checkInsideBlocks: an entity that moved is inside the block at its feet where that block has no collision
		BlockState state = level.m_8055_(m_142538_());
		// Minecraft calls entityInside for every block the bounding box overlaps, whatever its
		// collision, while here only a feet block without collision counts.
		if (state != null && !state.m_60734_().f_60443_)
			state.m_60682_(level, m_142538_(), this);
	}
}
