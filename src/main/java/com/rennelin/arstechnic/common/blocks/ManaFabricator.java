/*
 * Block with default properties whose block entity comes from the MANA_FABRICATOR type when
 * placed. The tests expect that entity to be a ManaGeneratorTile, so it stores energy through IRF
 * like the generator.
 */
package com.rennelin.arstechnic.common.blocks;

import com.rennelin.arstechnic.init.ATTiles;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ManaFabricator extends Block implements EntityBlock {
    public ManaFabricator() {
        super(Properties.of());
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return ATTiles.MANA_FABRICATOR.get().create(pos, state);
    }
}
