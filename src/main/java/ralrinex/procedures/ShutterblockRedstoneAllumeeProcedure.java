/*
 * Plays a sound at the given position, then grows a column of SHUTTER blocks downward from the
 * cell just below it, one cell per queued delay. Each stage places a block only if its cell was
 * empty when checked, then checks the next cell down. The column therefore stops at the first
 * occupied cell and reaches y-6 at most. The sound needs a Level, but the placement chain runs for
 * any LevelAccessor.
 */
package ralrinex.procedures;

import ralrinex.init.DecoGussdxModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShutterblockRedstoneAllumeeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound is broadcast to nearby players, since a null player
				// excludes no one; on the client it is only played locally.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrinex:torcheeten")), SoundSource.BLOCKS, 0.1f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrinex:torcheeten")), SoundSource.BLOCKS, 0.1f, 1, false);
			}
		}
		if (world.m_46859_(BlockPos.m_274561_(x, (y - 1), z))) {
			ralrinex.DecoGussdxMod.queueServerWork(10, () -> {
				// Places SHUTTER's default state. Flag 3 notifies neighbours and sends the change
				// to clients.
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), DecoGussdxModBlocks.SHUTTER.get().m_49966_(), 3);
				if (world.m_46859_(BlockPos.m_274561_(x, (y - 2), z))) {
					ralrinex.DecoGussdxMod.queueServerWork(10, () -> {
						world.m_7731_(BlockPos.m_274561_(x, (y - 2), z), DecoGussdxModBlocks.SHUTTER.get().m_49966_(), 3);
						if (world.m_46859_(BlockPos.m_274561_(x, (y - 3), z))) {
							ralrinex.DecoGussdxMod.queueServerWork(10, () -> {
								world.m_7731_(BlockPos.m_274561_(x, (y - 3), z), DecoGussdxModBlocks.SHUTTER.get().m_49966_(), 3);
								if (world.m_46859_(BlockPos.m_274561_(x, (y - 4), z))) {
									ralrinex.DecoGussdxMod.queueServerWork(10, () -> {
										// This stage waits twice and checks y-4 again. With each
										// delay of 10, the cells fill at cumulative delays of 10,
										// 20, 30, 50, 60 and 70.
										if (world.m_46859_(BlockPos.m_274561_(x, (y - 4), z))) {
											ralrinex.DecoGussdxMod.queueServerWork(10, () -> {
												world.m_7731_(BlockPos.m_274561_(x, (y - 4), z), DecoGussdxModBlocks.SHUTTER.get().m_49966_(), 3);
												if (world.m_46859_(BlockPos.m_274561_(x, (y - 5), z))) {
													ralrinex.DecoGussdxMod.queueServerWork(10, () -> {
														world.m_7731_(BlockPos.m_274561_(x, (y - 5), z), DecoGussdxModBlocks.SHUTTER.get().m_49966_(), 3);
														if (world.m_46859_(BlockPos.m_274561_(x, (y - 6), z))) {
															ralrinex.DecoGussdxMod.queueServerWork(10, () -> {
																world.m_7731_(BlockPos.m_274561_(x, (y - 6), z), DecoGussdxModBlocks.SHUTTER.get().m_49966_(), 3);
															});
														}
													});
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
