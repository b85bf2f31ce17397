/*
 * Mod entry point: the loader builds it with the mod event bus, which the constructor hands to
 * each registry holder before registry events fire. It also registers the glyphs and subscribes
 * data generation, and rl builds ids in the mod's namespace.
 */
package com.rennelin.arstechnic;

import com.rennelin.arstechnic.datagen.ATDataGen;
import com.rennelin.arstechnic.init.*;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ArsTechnic.MODID)
public class ArsTechnic {
    public static final String MODID = "arstechnic";

    public ArsTechnic(IEventBus modEventBus) {
        ATBlocks.setup(modEventBus);
        ATItems.setup(modEventBus);
        ATTiles.setup(modEventBus);
        ATCreativeTabs.setup(modEventBus);
        ATCapabilities.setup(modEventBus);
        ATGlyphRegister.register();
        modEventBus.addListener(ATDataGen::gatherData);
    }

    public static ResourceLocation rl(String path) {
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }
}
