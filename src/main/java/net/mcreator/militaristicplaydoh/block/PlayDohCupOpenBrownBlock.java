/*
 * Adds nothing to Block; its constructor passes the properties from
 * BlockBehaviour.Properties.m_284310_() to super.
 */
package net.mcreator.militaristicplaydoh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlayDohCupOpenBrownBlock extends Block {
	public PlayDohCupOpenBrownBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
