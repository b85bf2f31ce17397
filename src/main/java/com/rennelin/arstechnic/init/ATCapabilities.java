/*
 * Registers two serializable data attachment types that hold energy storage for mod block
 * entities. One is for generators, whose storage does not accept energy, and the other is for
 * machines. Each default factory sizes the storage from the holder's getMaxEnergy and works only
 * when the holder implements IRF. setup must be given the mod event bus, or the deferred register
 * never registers these types.
 */
package com.rennelin.arstechnic.init;

import com.rennelin.arstechnic.common.data.EnergyStorageNoReceive;
import com.rennelin.arstechnic.common.data.MachineEnergyStorage;
import com.rennelin.arstechnic.common.tiles.base.IRF;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ATCapabilities {


    private static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "arstechnic");
    public static final Supplier<AttachmentType<EnergyStorageNoReceive>> ENERGYSTORAGE_GENERATORS = ATTACHMENT_TYPES.register(
            "energystorage_generators", () -> AttachmentType.serializable(holder -> {
                // The default is built lazily for the holder that first asks for it, and a holder
                // that does not implement IRF gets an IllegalStateException instead of storage.
                if (holder instanceof IRF feMachineBE) {
                    return new EnergyStorageNoReceive(feMachineBE.getMaxEnergy());

                }
                throw new IllegalStateException("Cannot attach energy handler item to a non-PoweredMachine.");
            }).build()
    );
    public static final Supplier<AttachmentType<MachineEnergyStorage>> ENERGYSTORAGE_MACHINES = ATTACHMENT_TYPES.register(
            "energystorage_machines", () -> AttachmentType.serializable(holder -> {
                if (holder instanceof IRF feMachineBE) {
                    return new MachineEnergyStorage(feMachineBE.getMaxEnergy());

                }
                throw new IllegalStateException("Cannot attach energy handler item to a non-PoweredMachine.");
            }).build()
    );

    public static void setup(IEventBus bus){
        ATTACHMENT_TYPES.register(bus);
    }
}
