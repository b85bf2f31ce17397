/*
 * Generates one imbuement recipe that turns a source gem into mach essence. The surrounding
 * pedestals hold an iron ingot from the common tag, a block of redstone and a clock.
 */
package com.rennelin.arstechnic.datagen;

import com.hollingsworth.arsnouveau.common.crafting.recipes.ImbuementRecipe;
import com.hollingsworth.arsnouveau.common.datagen.ImbuementRecipeProvider;
import com.hollingsworth.arsnouveau.setup.registry.ItemsRegistry;
import com.rennelin.arstechnic.init.ATItems;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.Tags;

public class ATImbuementRecipeProvider  extends ImbuementRecipeProvider {
    public ATImbuementRecipeProvider(DataGenerator generatorIn) {
        super(generatorIn);
    }

    @Override
    public void collectJsons(CachedOutput cachedOutput) {
        // The first argument is the recipe's id path, and the output is a default stack of the
        // essence.
        recipes.add(new ImbuementRecipe("mach_essence", Ingredient.of(ItemsRegistry.SOURCE_GEM.get()), ATItems.MACH_ESSENCE.get().getDefaultInstance(), 2000)
                .withPedestalItem(Ingredient.of(Tags.Items.INGOTS_IRON))
                .withPedestalItem(Ingredient.of(Items.REDSTONE_BLOCK))
                .withPedestalItem(Items.CLOCK));
    }
}
