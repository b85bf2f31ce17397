/*
 * Energy access that the Generator glyph reads and sets; each implementer supplies its own
 * maximum.
 */
package com.rennelin.arstechnic.common.tiles.base;

public interface IRF {
    int getEnergyStored();

    void setEnergyStored(int energy);

    int getMaxEnergy();
}
