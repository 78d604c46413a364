// Stand-in of Minecraft's Level: block states by position (air elsewhere), neighbour updates, redstone blocks' signal
// and the sounds it was asked to play.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	/** Each sound played: location at x,y,z, source, volume, pitch. */
	public final List<String> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Any position is stored and true is returned; Minecraft's Level refuses positions outside
		// the build height and returns false for them.
		states.put(pos, state);
		if (!f_46443_ && (flags & 1) != 0) {
			for (BlockPos neighbour : neighbours(pos))
				m_8055_(neighbour).m_60734_().m_6861_(m_8055_(neighbour), this, neighbour, state.m_60734_(), pos, false);
		}
		return true;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * Only an adjacent redstone block counts, always as 15; Minecraft's Level takes the strongest
	 * signal that any neighbour sends.
	 */
	public int m_277086_(BlockPos pos) {
		for (BlockPos neighbour : neighbours(pos))
			if (m_8055_(neighbour).m_60734_() == Blocks.f_50330_)
				return 15;
		return 0;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.m_11660_() + " at " + pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_() + ", " + source + ", " + volume + ", " + pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound.m_11660_() + " at " + x + "," + y + "," + z + ", " + source + ", " + volume + ", " + pitch + ", local");
	}

	private static List<BlockPos> neighbours(BlockPos pos) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		return List.of(new BlockPos(x - 1, y, z), new BlockPos(x + 1, y, z), new BlockPos(x, y - 1, z), new BlockPos(x, y + 1, z), new BlockPos(x, y, z - 1), new BlockPos(x, y, z + 1));
	}
}
