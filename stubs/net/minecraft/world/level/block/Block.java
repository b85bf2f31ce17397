// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
public class Block implements net.minecraft.world.level.ItemLike {
    public final float destroyTime;
    public Block(Properties properties) { destroyTime = properties.destroyTime; }
    public BlockState defaultBlockState() { return new BlockState(this); }
    public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
    public static class Properties {
        float destroyTime;
        public static Properties of() { return new Properties(); }
        /**
         * Sets only destroy time here; Minecraft's strength also sets explosion resistance.
         */
        public Properties strength(float destroyTime) { this.destroyTime = destroyTime; return this; }
    }
}
