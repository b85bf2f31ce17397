/*
 * Registers the mod's standalone items in the "arstechnic" namespace through a deferred register
 * that setup attaches to the event bus.
 */
package com.rennelin.arstechnic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ATItems
{
    /**
     * Holds the plain items. Block items go through ATBlocks' own item register instead.
     */
    private static final DeferredRegister<Item> ITEMS  = DeferredRegister.create(Registries.ITEM, "arstechnic");

    public static void setup(IEventBus bus){
        ITEMS.register(bus);
    }
    /**
     * A plain Item with default properties; it has no behaviour of its own and is registered as
     * "mach_essence".
     */
    public static final DeferredHolder<Item, Item> MACH_ESSENCE = ITEMS.register("mach_essence", () -> new Item(new Item.Properties()));



}
