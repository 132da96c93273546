/*
 * Item that swaps a clicked block for a paired variant, such as oak planks to cracked oak planks
 * and back again. A static initializer fills one shared two-way map from two parallel arrays.
 * useOn looks up the clicked block in that map, replaces the block and plays a sound on the server
 * only, and reports success on both sides whenever the block has a partner. Because the
 * initializer calls get() on mod block suppliers, this class must not initialize before those
 * blocks are registered.
 */
package net.melvatix.creativeblocksitems.item.custom;

import java.util.HashMap;
import java.util.Map;

import net.melvatix.creativeblocksitems.block.ModBlocks;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChiselItem extends Item {
    /**
     * Shared by every chisel instance; each block maps to one partner, so chiseling twice restores
     * the original block.
     */
    public static final Map<Block, Block> CHISEL_BLOCK_MAP = new HashMap<>();


    public ChiselItem(Properties properties) {
        super(properties);
    }

    static {
        // Parallel with targets: originals[i] pairs with targets[i], so both arrays need the same
        // order and length, 23 each; index 8, for example, pairs TUFF with POLISHED_TUFF.
        Block[] originals = new Block[]{
                Blocks.OAK_PLANKS, Blocks.SPRUCE_PLANKS, Blocks.BIRCH_PLANKS, Blocks.JUNGLE_PLANKS,
                Blocks.ACACIA_PLANKS, Blocks.DARK_OAK_PLANKS, Blocks.MANGROVE_PLANKS, Blocks.CHERRY_PLANKS,
                Blocks.TUFF, Blocks.STONE, Blocks.COBBLESTONE, Blocks.GRANITE, Blocks.ANDESITE,
                Blocks.DIORITE, Blocks.PRISMARINE, Blocks.SANDSTONE, Blocks.PACKED_MUD, Blocks.COBBLED_DEEPSLATE,
                Blocks.END_STONE, Blocks.COPPER_BLOCK, Blocks.EXPOSED_COPPER, Blocks.WEATHERED_COPPER, Blocks.OXIDIZED_COPPER
        };

        Block[] targets = new Block[]{
                ModBlocks.CRACKED_OAK_PLANKS.get(), ModBlocks.CRACKED_SPRUCE_PLANKS.get(), ModBlocks.CRACKED_BIRCH_PLANKS.get(),
                ModBlocks.CRACKED_JUNGLE_PLANKS.get(), ModBlocks.CRACKED_ACACIA_PLANKS.get(), ModBlocks.CRACKED_DARK_OAK_PLANKS.get(),
                ModBlocks.CRACKED_MANGROVE_PLANKS.get(), ModBlocks.CRACKED_CHERRY_PLANKS.get(), Blocks.POLISHED_TUFF,
                Blocks.CHISELED_STONE_BRICKS, Blocks.STONE_BRICKS, Blocks.POLISHED_GRANITE,
                Blocks.POLISHED_ANDESITE, Blocks.POLISHED_DIORITE, ModBlocks.PRISMARINE_TILES.get(),
                Blocks.SMOOTH_SANDSTONE, Blocks.MUD_BRICKS, Blocks.DEEPSLATE_BRICKS, Blocks.END_STONE_BRICKS,
                Blocks.CUT_COPPER, Blocks.EXPOSED_CUT_COPPER, Blocks.WEATHERED_CUT_COPPER, Blocks.OXIDIZED_CUT_COPPER
        };

        // Each pair converts both ways
        for (int i = 0; i < originals.length; i++) {
            // The loop bound comes from originals, so targets must be at least as long; a block
            // listed twice would have its earlier mapping overwritten.
            CHISEL_BLOCK_MAP.put(originals[i], targets[i]);
            CHISEL_BLOCK_MAP.put(targets[i], originals[i]);
        }
    }

    @Override
    public InteractionResult useOn(UseOnContext pContext) {
        Level level = pContext.getLevel();
        Block clickedBlock = level.getBlockState(pContext.getClickedPos()).getBlock();
        // Only the server changes the world, and the server then sends the new block to clients;
        // defaultBlockState drops any properties of the clicked state.
        if (!level.isClientSide() && CHISEL_BLOCK_MAP.containsKey(clickedBlock)) {
            level.setBlockAndUpdate(pContext.getClickedPos(), CHISEL_BLOCK_MAP.get(clickedBlock).defaultBlockState());
            // A null player sends the sound to all nearby players, including the one using the
            // chisel.
            level.playSound(null, pContext.getClickedPos(), SoundEvents.GRINDSTONE_USE, SoundSource.BLOCKS);
        }
        // The map check is repeated outside the server branch so the client also returns SUCCESS
        // for pairable blocks, while other blocks fall back to the default item behavior.
        return CHISEL_BLOCK_MAP.containsKey(clickedBlock) ? InteractionResult.SUCCESS : super.useOn(pContext);
    }
}
