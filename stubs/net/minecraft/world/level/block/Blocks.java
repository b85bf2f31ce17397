// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
    public static final Block AIR = new Block(Block.Properties.of()), BEDROCK = new Block(Block.Properties.of().strength(-1));
}
