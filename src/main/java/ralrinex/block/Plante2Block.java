/*
 * Same property chain as Plante1Block, including the zero values and the trailing no-argument
 * step, and it adds no behaviour.
 */
package ralrinex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class Plante2Block extends Block {
	public Plante2Block() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_());
	}
}
