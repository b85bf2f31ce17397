/*
 * Energy buffer; NeoForge's one-argument constructor uses the capacity as both transfer limits.
 */
package com.rennelin.arstechnic.common.data;

import net.neoforged.neoforge.energy.EnergyStorage;

public class MachineEnergyStorage extends EnergyStorage {
    public MachineEnergyStorage(int capacity) {
        super(capacity);
    }
}
