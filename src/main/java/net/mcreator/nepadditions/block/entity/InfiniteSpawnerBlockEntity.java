/*
 * Two plain fields with getters and setters, saved and loaded under fixed keys. The setters only
 * change the field; updateBlock is the separate step that pushes a change out.
 */
package net.mcreator.nepadditions.block.entity;

import net.mcreator.nepadditions.init.NepadditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the spawner settings that SpawnerUIScreen shows and SimpleNepSpawnerPacket writes, saved as "enabled"
 * and "interval".
 */
public class InfiniteSpawnerBlockEntity extends BlockEntity {
	private boolean enabled;
	private int interval;

	public InfiniteSpawnerBlockEntity(BlockPos pos, BlockState state) {
		super(NepadditionsModBlockEntities.INFINITE_SPAWNER.get(), pos, state);
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public int getInterval() {
		return interval;
	}

	public void setInterval(int interval) {
		this.interval = interval;
	}

	/**
	 * Tells the level the block changed, so clients get the new values.
	 */
	public void updateBlock() {
		// The level is read from the entity, so this works only once the entity sits in a level.
		// The same state is passed as both the old and the new state.
		this.m_58904_().m_7260_(this.m_58899_(), this.m_58900_(), this.m_58900_(), 3);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Missing keys read as false and 0, so a new or older save starts disabled with interval
		// 0. No range is enforced on interval, and negatives are kept as given.
		this.enabled = compound.m_128471_("enabled");
		this.interval = compound.m_128451_("interval");
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128379_("enabled", this.enabled);
		compound.m_128405_("interval", this.interval);
	}
}
