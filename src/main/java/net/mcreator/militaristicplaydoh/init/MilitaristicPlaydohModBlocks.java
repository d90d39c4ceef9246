/*
 * Sixteen block registrations, an open and a closed cup for each of eight colours, are queued in
 * one DeferredRegister under the militaristic_playdoh namespace. Each register call stores only a
 * supplier and returns an empty RegistryObject handle. The blocks are built when Forge fires the
 * block registry event, which reaches REGISTRY only once it has been attached to the mod event
 * bus.
 */
package net.mcreator.militaristicplaydoh.init;

import net.mcreator.militaristicplaydoh.block.PlayDohCupClosedBlueBlock;
import net.mcreator.militaristicplaydoh.block.PlayDohCupClosedBrownBlock;
import net.mcreator.militaristicplaydoh.block.PlayDohCupClosedGreenBlock;
import net.mcreator.militaristicplaydoh.block.PlayDohCupClosedOrangeBlock;
import net.mcreator.militaristicplaydoh.block.PlayDohCupClosedPinkBlock;
import net.mcreator.militaristicplaydoh.block.PlayDohCupClosedPurpleBlock;
import net.mcreator.militaristicplaydoh.block.PlayDohCupClosedRedBlock;
import net.mcreator.militaristicplaydoh.block.PlayDohCupClosedYellowBlock;
import net.mcreator.militaristicplaydoh.block.PlayDohCupOpenBlueBlock;
import net.mcreator.militaristicplaydoh.block.PlayDohCupOpenBrownBlock;
import net.mcreator.militaristicplaydoh.block.PlayDohCupOpenGreenBlock;
import net.mcreator.militaristicplaydoh.block.PlayDohCupOpenOrangeBlock;
import net.mcreator.militaristicplaydoh.block.PlayDohCupOpenPinkBlock;
import net.mcreator.militaristicplaydoh.block.PlayDohCupOpenPurpleBlock;
import net.mcreator.militaristicplaydoh.block.PlayDohCupOpenRedBlock;
import net.mcreator.militaristicplaydoh.block.PlayDohCupOpenYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilitaristicPlaydohModBlocks {
	/**
	 * The namespace given here prefixes every name below, so "play_doh_cup_open_green" is stored
	 * as militaristic_playdoh:play_doh_cup_open_green.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "militaristic_playdoh");
	/**
	 * The lambda runs when the registry event fires, creating one block instance there. Calling
	 * PLAY_DOH_CUP_OPEN_GREEN.get() before that point fails because the RegistryObject is still
	 * empty.
	 */
	public static final RegistryObject<Block> PLAY_DOH_CUP_OPEN_GREEN = REGISTRY.register("play_doh_cup_open_green", () -> new PlayDohCupOpenGreenBlock());
	public static final RegistryObject<Block> PLAY_DOH_CUP_CLOSED_GREEN = REGISTRY.register("play_doh_cup_closed_green",
			() -> new PlayDohCupClosedGreenBlock());
	/**
	 * Names must be unique within this DeferredRegister. Registering the same name twice throws
	 * IllegalArgumentException during static initialisation of this class.
	 */
	public static final RegistryObject<Block> PLAY_DOH_CUP_CLOSED_BROWN = REGISTRY.register("play_doh_cup_closed_brown", () -> new PlayDohCupClosedBrownBlock());
	public static final RegistryObject<Block> PLAY_DOH_CUP_CLOSED_ORANGE = REGISTRY.register("play_doh_cup_closed_orange",
			() -> new PlayDohCupClosedOrangeBlock());
	public static final RegistryObject<Block> PLAY_DOH_CUP_CLOSED_RED = REGISTRY.register("play_doh_cup_closed_red", () -> new PlayDohCupClosedRedBlock());
	public static final RegistryObject<Block> PLAY_DOH_CUP_CLOSED_YELLOW = REGISTRY.register("play_doh_cup_closed_yellow", () -> new PlayDohCupClosedYellowBlock());
	public static final RegistryObject<Block> PLAY_DOH_CUP_CLOSED_BLUE = REGISTRY.register("play_doh_cup_closed_blue", () -> new PlayDohCupClosedBlueBlock());
	public static final RegistryObject<Block> PLAY_DOH_CUP_CLOSED_PINK = REGISTRY.register("play_doh_cup_closed_pink", () -> new PlayDohCupClosedPinkBlock());
	public static final RegistryObject<Block> PLAY_DOH_CUP_CLOSED_PURPLE = REGISTRY.register("play_doh_cup_closed_purple", () -> new PlayDohCupClosedPurpleBlock());
	/**
	 * The open variants of the other seven colours follow all the closed ones. Field order only
	 * sets the order in which entries are submitted, since each block is reached through its own
	 * field.
	 */
	public static final RegistryObject<Block> PLAY_DOH_CUP_OPEN_BROWN = REGISTRY.register("play_doh_cup_open_brown", () -> new PlayDohCupOpenBrownBlock());
	public static final RegistryObject<Block> PLAY_DOH_CUP_OPEN_ORANGE = REGISTRY.register("play_doh_cup_open_orange", () -> new PlayDohCupOpenOrangeBlock());
	public static final RegistryObject<Block> PLAY_DOH_CUP_OPEN_RED = REGISTRY.register("play_doh_cup_open_red", () -> new PlayDohCupOpenRedBlock());
	public static final RegistryObject<Block> PLAY_DOH_CUP_OPEN_YELLOW = REGISTRY.register("play_doh_cup_open_yellow", () -> new PlayDohCupOpenYellowBlock());
	public static final RegistryObject<Block> PLAY_DOH_CUP_OPEN_BLUE = REGISTRY.register("play_doh_cup_open_blue", () -> new PlayDohCupOpenBlueBlock());
	public static final RegistryObject<Block> PLAY_DOH_CUP_OPEN_PINK = REGISTRY.register("play_doh_cup_open_pink", () -> new PlayDohCupOpenPinkBlock());
	/**
	 * Registry paths may use only lower-case letters, digits and _ - . /, so an upper-case letter
	 * in any name here would make ResourceLocation throw when the class loads.
	 */
	public static final RegistryObject<Block> PLAY_DOH_CUP_OPEN_PURPLE = REGISTRY.register("play_doh_cup_open_purple", () -> new PlayDohCupOpenPurpleBlock());
}
