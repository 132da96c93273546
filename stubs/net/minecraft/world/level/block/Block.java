// Minecraft stand-in: a block is its own only state.
package net.minecraft.world.level.block;

public class Block {
    public Block(Properties properties) {}

    public Block defaultBlockState() { return this; }

    public Block getBlock() { return this; }

    public static class Properties {
        public static Properties of() { return new Properties(); }
    }
}
