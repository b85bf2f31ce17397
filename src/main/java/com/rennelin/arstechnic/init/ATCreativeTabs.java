package com.rennelin.arstechnic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ATCreativeTabs {
    /**
     * Must be attached to the mod event bus through setup(), or the tab is never registered.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "arstechnic");

    public static final RegistryObject<CreativeModeTab> tabArsTechnic = CREATIVE_MODE_TABS.register("arstechnic",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.arstechnic"))
                    .m_257737_(() -> new ItemStack(Items.f_42415_))
                    .m_257501_((param, output) -> {
                        // These get() calls run only when the lambda is invoked, after block
                        // registration. Resolving them while the class initializes would fail.
                        output.m_246326_(ATBlocks.MANA_FABRICATOR.get());
                        output.m_246326_(ATBlocks.MANA_GENERATOR.get());
                    })
                    .m_257652_());

    /**
     * Call during mod construction, alongside the other setup() methods.
     */
    public static void setup() {
        CREATIVE_MODE_TABS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }


}
