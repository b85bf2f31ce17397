/*
 * Block with default properties whose block entity, built from the MANA_GENERATOR type when
 * placed, is a ManaGeneratorTile that the Generator glyph can charge through IRF up to 100000.
 */
package com.rennelin.arstechnic.common.blocks;

import com.rennelin.arstechnic.init.ATTiles;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ManaGenerator extends Block implements EntityBlock {
    public ManaGenerator() {
        super(Properties.of());
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return ATTiles.MANA_GENERATOR.get().create(pos, state);
    }
}
