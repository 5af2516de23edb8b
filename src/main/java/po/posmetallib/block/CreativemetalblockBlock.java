/*
 * Defines a block whose builder passes -1 and 3600000f to m_60913_ and, unlike the bauxite and ore
 * blocks, leaves out the m_60999_ call.
 */
package po.posmetallib.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreativemetalblockBlock extends Block {
	public CreativemetalblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same fixed 15 as the other blocks, for any state or position.
		return 15;
	}
}
