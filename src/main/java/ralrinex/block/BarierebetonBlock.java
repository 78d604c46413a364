/*
 * A FenceBlock built from Material.f_76278_, SoundType.f_56742_ and the values 1.5 and 6; it adds
 * nothing to FenceBlock.
 */
package ralrinex.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BarierebetonBlock extends FenceBlock {
	public BarierebetonBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
