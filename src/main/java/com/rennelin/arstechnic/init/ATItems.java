package com.rennelin.arstechnic.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ATItems
{
    /**
     * Holds no entries yet. Block items go through ATBlocks' own item register instead.
     */
    private static final DeferredRegister<Item> ITEMS  = DeferredRegister.create(ForgeRegistries.ITEMS, "arstechnic");

    public static void setup(){
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }



}
