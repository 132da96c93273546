// Minecraft stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
    Block AIR = block(), OAK_PLANKS = block(), SPRUCE_PLANKS = block(), BIRCH_PLANKS = block(), JUNGLE_PLANKS = block(),
            ACACIA_PLANKS = block(), DARK_OAK_PLANKS = block(), MANGROVE_PLANKS = block(), CHERRY_PLANKS = block(),
            TUFF = block(), POLISHED_TUFF = block(), STONE = block(), CHISELED_STONE_BRICKS = block(), COBBLESTONE = block(),
            STONE_BRICKS = block(), GRANITE = block(), POLISHED_GRANITE = block(), ANDESITE = block(), POLISHED_ANDESITE = block(),
            DIORITE = block(), POLISHED_DIORITE = block(), PRISMARINE = block(), SANDSTONE = block(), SMOOTH_SANDSTONE = block(),
            PACKED_MUD = block(), MUD_BRICKS = block(), COBBLED_DEEPSLATE = block(), DEEPSLATE_BRICKS = block(), END_STONE = block(),
            END_STONE_BRICKS = block(), COPPER_BLOCK = block(), CUT_COPPER = block(), EXPOSED_COPPER = block(),
            EXPOSED_CUT_COPPER = block(), WEATHERED_COPPER = block(), WEATHERED_CUT_COPPER = block(), OXIDIZED_COPPER = block(),
            OXIDIZED_CUT_COPPER = block();

    /**
     * Every constant is a bare, unregistered Block with null properties; Minecraft's Blocks
     * registers each vanilla block with its own settings.
     */
    private static Block block() { return new Block(null); }
}
