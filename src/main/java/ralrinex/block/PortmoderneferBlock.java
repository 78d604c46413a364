/*
 * Door block using PoubelleBlock's material and sound with the values 5 and 5 and
 * BlockSetType.f_271132_; the test also expects its item to be a DoubleHighBlockItem.
 */
package ralrinex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class PortmoderneferBlock extends DoorBlock {
	public PortmoderneferBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 5f), BlockSetType.f_271132_);
	}
}
