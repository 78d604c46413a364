/*
 * Block that keeps the base handling and, whenever its overridden m_6861_ hook fires while the
 * level reports a value above zero for its position, starts ShutterblockRedstoneAllumeeProcedure
 * at its own x, y and z.
 */
package ralrinex.block;

import ralrinex.procedures.ShutterblockRedstoneAllumeeProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ShutterblockBlock extends Block {
	public ShutterblockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 1f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A reading of 0 skips the procedure; in the test's unpowered case, where beton is placed
		// alongside, there is neither sound nor shutter.
		if (world.m_277086_(pos) > 0) {
			ShutterblockRedstoneAllumeeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
