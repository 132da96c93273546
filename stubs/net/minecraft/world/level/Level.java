// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record Level(boolean isClientSide, Map<BlockPos, Block> blocks) {
    public Block getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR); }

    public void setBlockAndUpdate(BlockPos pos, Block state) { blocks.put(pos, state); }

    /**
     * Only prints the sound, unlike Minecraft, which plays it.
     */
    public void playSound(Object player, BlockPos pos, String sound, SoundSource source) { System.out.println(sound + " at " + pos); }
}
