/*
 * Registers a BlockItem for each of the sixteen cup blocks, eight colours open and eight closed,
 * in one deferred item registry for the militaristic_playdoh namespace. Each field passes its
 * block's registry object through block, which names the item after the block and defers building
 * it until the registry calls the supplier.
 */
package net.mcreator.militaristicplaydoh.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One item per cup block, under the block's own name, so that a cup can be held and dropped.
 */
public class MilitaristicPlaydohModItems {
	/**
	 * Must stay above the item fields. Static fields initialise in declaration order, and each
	 * field's block call uses REGISTRY, which would still be null if it were declared below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "militaristic_playdoh");
	public static final RegistryObject<Item> PLAY_DOH_CUP_OPEN_GREEN = block(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_OPEN_GREEN);
	public static final RegistryObject<Item> PLAY_DOH_CUP_OPEN_BROWN = block(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_OPEN_BROWN);
	public static final RegistryObject<Item> PLAY_DOH_CUP_OPEN_ORANGE = block(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_OPEN_ORANGE);
	public static final RegistryObject<Item> PLAY_DOH_CUP_OPEN_RED = block(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_OPEN_RED);
	public static final RegistryObject<Item> PLAY_DOH_CUP_OPEN_YELLOW = block(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_OPEN_YELLOW);
	public static final RegistryObject<Item> PLAY_DOH_CUP_OPEN_BLUE = block(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_OPEN_BLUE);
	public static final RegistryObject<Item> PLAY_DOH_CUP_OPEN_PINK = block(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_OPEN_PINK);
	public static final RegistryObject<Item> PLAY_DOH_CUP_OPEN_PURPLE = block(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_OPEN_PURPLE);
	public static final RegistryObject<Item> PLAY_DOH_CUP_CLOSED_GREEN = block(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_CLOSED_GREEN);
	public static final RegistryObject<Item> PLAY_DOH_CUP_CLOSED_BROWN = block(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_CLOSED_BROWN);
	public static final RegistryObject<Item> PLAY_DOH_CUP_CLOSED_ORANGE = block(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_CLOSED_ORANGE);
	public static final RegistryObject<Item> PLAY_DOH_CUP_CLOSED_RED = block(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_CLOSED_RED);
	public static final RegistryObject<Item> PLAY_DOH_CUP_CLOSED_YELLOW = block(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_CLOSED_YELLOW);
	public static final RegistryObject<Item> PLAY_DOH_CUP_CLOSED_BLUE = block(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_CLOSED_BLUE);
	public static final RegistryObject<Item> PLAY_DOH_CUP_CLOSED_PINK = block(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_CLOSED_PINK);
	public static final RegistryObject<Item> PLAY_DOH_CUP_CLOSED_PURPLE = block(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_CLOSED_PURPLE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Takes the item name from the block's id, so each item id matches its block's and
		// DropTest can turn a dropped item back into a cup name. block.get() sits inside the
		// supplier because the block only exists after registration. Passing the same block twice
		// would register a duplicate name, which DeferredRegister rejects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
