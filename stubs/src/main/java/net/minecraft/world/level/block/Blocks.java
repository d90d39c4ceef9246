// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only eight blocks, all with identical empty properties, unlike the game's.
 */
public class Blocks {
	public static final Block f_50507_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50510_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50512_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50515_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50516_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50518_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50519_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50573_ = new Block(BlockBehaviour.Properties.m_284310_());
}
