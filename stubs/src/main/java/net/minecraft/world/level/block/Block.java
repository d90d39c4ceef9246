// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		STATES.add(defaultState);
	}

	/**
	 * Gives the index in creation order, or -1 if unknown, not the game's registry id.
	 */
	public static int m_49956_(BlockState state) {
		return STATES.indexOf(state);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}
}
