/*
 * Plain block type with no behaviour beyond Block, built from the
 * BlockBehaviour.Properties.m_284310_() settings.
 */
package net.mcreator.militaristicplaydoh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlayDohCupClosedGreenBlock extends Block {
	public PlayDohCupClosedGreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
