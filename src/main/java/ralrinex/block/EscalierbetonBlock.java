/*
 * A StairBlock with BetonBlock's material, sound type and values; its base state is a supplier, so
 * DecoGussdxModBlocks.BETON is looked up only when StairBlock calls it.
 */
package ralrinex.block;

import ralrinex.init.DecoGussdxModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class EscalierbetonBlock extends StairBlock {
	public EscalierbetonBlock() {
		super(() -> DecoGussdxModBlocks.BETON.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
