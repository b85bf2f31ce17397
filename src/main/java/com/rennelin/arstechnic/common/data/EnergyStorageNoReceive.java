/*
 * Energy buffer whose receive and extract limits are both zero, so transfer calls move nothing;
 * setEnergy stores any value as given, without clamping.
 */
package com.rennelin.arstechnic.common.data;

import net.neoforged.neoforge.energy.EnergyStorage;

// Receives nothing; its holder sets what it stores.
public class EnergyStorageNoReceive extends EnergyStorage {
    public EnergyStorageNoReceive(int capacity) {
        super(capacity, 0);
    }

    public void setEnergy(int energy) {
        this.energy = energy;
    }
}
