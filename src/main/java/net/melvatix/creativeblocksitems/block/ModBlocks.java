/*
 * Declares the mod's simple blocks and gives each one a block item of the same name in
 * ModItems.ITEMS. While the class initialises, registerBlock only queues factories; the objects
 * are built once register and ModItems.register hand BLOCKS and ITEMS to the mod bus.
 */
package net.melvatix.creativeblocksitems.block;

import net.melvatix.creativeblocksitems.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("creativeblocksitems");

    /**
     * Initialisers run top to bottom, so entries enter both registers in this order, with
     * prismarine_tiles first.
     */
    public static final DeferredBlock<Block> PRISMARINE_TILES = registerBlock("prismarine_tiles"),
            CRACKED_PRISMARINE_BRICKS = registerBlock("cracked_prismarine_bricks"),
            CRACKED_PRISMARINE_TILES = registerBlock("cracked_prismarine_tiles"), CARROT_BOX = registerBlock("carrot_box"),
            POTATO_BOX = registerBlock("potato_box"), WHEAT_BOX = registerBlock("wheat_box"),
            ANDESITE_BRICKS = registerBlock("andesite_bricks"), DIORITE_BRICKS = registerBlock("diorite_bricks"),
            GRANITE_BRICKS = registerBlock("granite_bricks"), ANDESITE_TILES = registerBlock("andesite_tiles"),
            DIORITE_TILES = registerBlock("diorite_tiles"), GRANITE_TILES = registerBlock("granite_tiles"),
            ASPHALT = registerBlock("asphalt"), CRACKED_OAK_PLANKS = registerBlock("cracked_oak_planks"),
            CRACKED_SPRUCE_PLANKS = registerBlock("cracked_spruce_planks"),
            CRACKED_BIRCH_PLANKS = registerBlock("cracked_birch_planks"),
            CRACKED_JUNGLE_PLANKS = registerBlock("cracked_jungle_planks"),
            CRACKED_ACACIA_PLANKS = registerBlock("cracked_acacia_planks"),
            CRACKED_DARK_OAK_PLANKS = registerBlock("cracked_dark_oak_planks"),
            CRACKED_MANGROVE_PLANKS = registerBlock("cracked_mangrove_planks"),
            CRACKED_CHERRY_PLANKS = registerBlock("cracked_cherry_planks");

    private static DeferredBlock<Block> registerBlock(String name) {
        // Each block gets Properties.of() with nothing further set, and the lambda delays
        // construction until the register runs it.
        DeferredBlock<Block> block = BLOCKS.register(name, () -> new Block(Block.Properties.of()));
        // block.get() runs only inside the item factory, so the block must exist by then. Touching
        // ModItems.ITEMS here first initialises ModItems, which puts chisel ahead of every block
        // item.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
