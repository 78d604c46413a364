/*
 * A Block built from Material.f_76279_, SoundType.f_56743_ and the values 1 and 1, plus a lambda
 * returning 15 whatever its argument.
 */
package ralrinex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class LamedechevetonBlock extends Block {
	public LamedechevetonBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 1f).m_60953_(s -> 15));
	}
}
