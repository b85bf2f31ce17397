/*
 * Exposes a machine's stored energy to a menu as container data, split across two slots so that
 * each value fits in 16 bits.
 */
package com.rennelin.arstechnic.common.tiles.base;

import net.minecraft.world.inventory.ContainerData;

// Stored energy is synced as two 16-bit halves: index 0 is the low half, index 1 the high half.
public class RFContainer implements ContainerData {
    IRF rf;

    public RFContainer(IRF rf) {
        this.rf = rf;
    }

    @Override
    public int get(int index) {
        switch (index) {
            case 0:
                return rf.getEnergyStored() & 0xFFFF;
            case 1:
                // Example: 70000 is 0x11170, so index 0 reads 0x1170 (4464) and index 1 reads 1.
                return rf.getEnergyStored() >> 16;
            default:
                throw new IllegalArgumentException("Invalid index: " + index);
        }
    }

    @Override
    public void set(int index, int value) {
        switch (index) {
            case 0:
                // Only the low 16 bits are replaced and the high half is kept, so setting index 0
                // to 4464 and index 1 to 1, in either order, rebuilds 70000.
                rf.setEnergyStored((rf.getEnergyStored() & ~0xFFFF) | (value & 0xFFFF));
                break;
            case 1:
                rf.setEnergyStored((rf.getEnergyStored() & 0xFFFF) | (value << 16));
                break;
            default:
                throw new IllegalArgumentException("Invalid index: " + index);
        }
    }

    @Override
    public int getCount() {
        return 2;
    }
}
