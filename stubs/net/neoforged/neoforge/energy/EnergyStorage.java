// Stand-in.
package net.neoforged.neoforge.energy;
/**
 * No receive, extract or maxExtract, unlike the real class.
 */
public class EnergyStorage {
    protected int energy, capacity, maxReceive;
    public EnergyStorage(int capacity) { this(capacity, capacity); }
    public EnergyStorage(int capacity, int maxReceive) { this.capacity = capacity; this.maxReceive = maxReceive; }
    public int getEnergyStored() { return energy; }
}
