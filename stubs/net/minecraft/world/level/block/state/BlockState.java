// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public record BlockState(Block getBlock) {
    public boolean is(Block block) { return getBlock == block; }
    public float getDestroySpeed(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { return getBlock.destroyTime; }
}
