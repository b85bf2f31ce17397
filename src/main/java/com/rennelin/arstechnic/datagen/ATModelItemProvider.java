/*
 * Generates a plain flat item model for mach essence under the arstechnic namespace; basicItem
 * builds it from the item's registry name.
 */
package com.rennelin.arstechnic.datagen;

import com.rennelin.arstechnic.init.ATItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ATModelItemProvider extends ItemModelProvider {
    public ATModelItemProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "arstechnic", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        this.basicItem(ATItems.MACH_ESSENCE.get());
    }
}
