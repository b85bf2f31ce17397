/*
 * Builds one creative tab for the mod with a translatable title and a diamond icon. Its contents
 * come from the block holders in ATBlocks, so that class's registrations must be in place. setup
 * attaches the tab register to the mod event bus.
 */
package com.rennelin.arstechnic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ATCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arstechnic");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> tabArsTechnic = CREATIVE_MODE_TABS.register("arstechnic",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.arstechnic"))
                    .icon(() -> new ItemStack(Items.DIAMOND))
                    .displayItems((param, output) -> {
                        // displayItems runs when the tab's contents are built, after registration.
                        // Passing a Block adds its item form, so this relies on the block items
                        // registered in ATBlocks.
                        output.accept(ATBlocks.MANA_FABRICATOR.get());
                        output.accept(ATBlocks.MANA_GENERATOR.get());
                    })
                    .build());

    /**
     * Needs to run during mod construction, like the other init setups, or the tab is never
     * registered.
     */
    public static void setup(IEventBus bus) {
        CREATIVE_MODE_TABS.register(bus);
    }


}
