/*
 * Mana generator block entity that meets IRF through the ENERGYSTORAGE_GENERATORS data attachment,
 * so its energy lives there and not in a field of this class. The maximum is a fixed 100000 rather
 * than the attachment's capacity. Callers such as the Generator glyph clamp to it before writing.
 */
package com.rennelin.arstechnic.common.tiles;

import com.rennelin.arstechnic.common.tiles.base.IRF;
import com.rennelin.arstechnic.init.ATCapabilities;
import com.rennelin.arstechnic.init.ATTiles;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ManaGeneratorTile extends BlockEntity implements IRF {
    public ManaGeneratorTile(BlockPos pos, BlockState state) {
        super(ATTiles.MANA_GENERATOR.get(), pos, state);
    }

    @Override
    public int getEnergyStored() {
        return getData(ATCapabilities.ENERGYSTORAGE_GENERATORS).getEnergyStored();
    }

    @Override
    public void setEnergyStored(int energy) {
        getData(ATCapabilities.ENERGYSTORAGE_GENERATORS).setEnergy(energy);
    }

    @Override
    public int getMaxEnergy() {
        return 100000;
    }
}
