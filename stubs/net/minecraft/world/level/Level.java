// Stand-in for Minecraft 1.18.2: the one level of this single-player game, shared by client and server.
// It keeps its blocks and block entities, and the block updates, sounds and level events sent in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public record Sound(BlockPos pos, SoundEvent sound, SoundSource source) {}
	public record Event(int type, BlockPos pos, int data) {}

	public final List<BlockPos> blockUpdates = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Event> levelEvents = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	/**
	 * Always gives true and wakes no neighbours, unlike the game, which gives false when the block
	 * is unchanged and updates neighbours for flag 3.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) { // setBlockAndUpdate
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
		}
		m_7260_(pos, state, state, 3);
		return true;
	}

	/**
	 * The game gives air there instead.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); } // getBlockState; null where no block stands
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); } // getBlockEntity
	public boolean m_7966_(Player player, BlockPos pos) { return true; } // mayInteract: this single-player game has no spawn protection
	public boolean m_46805_(BlockPos pos) { return pos.m_123342_() >= -64 && pos.m_123342_() < 320; } // isLoaded: every chunk is, within build height

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) { blockUpdates.add(pos); } // sendBlockUpdated

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { // playSound
		// Volume and pitch are dropped, and nothing is played.
		sounds.add(new Sound(pos, sound, source));
	}

	public void m_5898_(Player player, int type, BlockPos pos, int data) { levelEvents.add(new Event(type, pos, data)); } // levelEvent
}
