/*
 * A Block with the same material, sound type and values as the Bois blocks whose m_6227_ override
 * runs Block's handling, then the chair procedure, and answers SUCCESS for either hand.
 */
package ralrinex.block;

import ralrinex.procedures.Chaise1LorsDunClicDroitSurLeBlocProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class ChaiseBlock extends Block {
	public ChaiseBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Block's own result is not used, and the procedure below is handed none of the world,
		// position, player or hand.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		Chaise1LorsDunClicDroitSurLeBlocProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
