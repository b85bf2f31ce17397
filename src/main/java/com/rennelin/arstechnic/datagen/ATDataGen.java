/*
 * Data generation listener. It adds the recipe and block tag providers only when server data is
 * requested, and the item model provider only for client data, because addProvider drops any
 * provider passed false. The tag provider also takes the lookup provider and the existing file
 * helper.
 */
package com.rennelin.arstechnic.datagen;

import net.minecraft.data.DataGenerator;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class ATDataGen {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(event.includeServer(), new ATApparatusRecipeProvider(generator));
        generator.addProvider(event.includeServer(), new ATGlyphRecipe(generator));
        generator.addProvider(event.includeServer(), new ATImbuementRecipeProvider(generator));
        generator.addProvider(event.includeServer(), new ATBlockTags(generator.getPackOutput(), event.getLookupProvider(), event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ATModelItemProvider(generator.getPackOutput(), event.getExistingFileHelper()));
    }
}
