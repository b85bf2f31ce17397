/*
 * Generates enchanting apparatus recipes for the two machine blocks. Each recipe takes a diamond
 * as reagent and places gold and iron ingots from the common tags, plus essences, on the pedestals
 * around it. addEntries queues both recipes through the parent provider, which writes them out.
 */
package com.rennelin.arstechnic.datagen;

import com.hollingsworth.arsnouveau.common.datagen.ApparatusRecipeProvider;
import com.hollingsworth.arsnouveau.setup.registry.ItemsRegistry;
import com.rennelin.arstechnic.init.ATBlocks;
import com.rennelin.arstechnic.init.ATItems;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.Tags;

public class ATApparatusRecipeProvider extends ApparatusRecipeProvider {
    public ATApparatusRecipeProvider(DataGenerator generatorIn) {
        super(generatorIn);
    }

    @Override
    public void addEntries() {
        // The generator recipe differs from the fabricator's only by the extra air essence on one
        // pedestal.
        addRecipe(builder()
                .withResult(ATBlocks.MANA_GENERATOR.get())
                .withReagent(Items.DIAMOND)
                .withPedestalItem(4, Ingredient.of(Tags.Items.INGOTS_GOLD))
                .withPedestalItem(3, Ingredient.of(Tags.Items.INGOTS_IRON))
                .withPedestalItem(ItemsRegistry.AIR_ESSENCE)
                .withPedestalItem(ItemsRegistry.EARTH_ESSENCE)
                .withPedestalItem(ItemsRegistry.MANIPULATION_ESSENCE).withPedestalItem(ATItems.MACH_ESSENCE.get())
                .build()
        );
        addRecipe(builder()
                .withResult(ATBlocks.MANA_FABRICATOR.get())
                .withReagent(Items.DIAMOND)
                .withPedestalItem(4, Ingredient.of(Tags.Items.INGOTS_GOLD))
                .withPedestalItem(3, Ingredient.of(Tags.Items.INGOTS_IRON))
                .withPedestalItem(ItemsRegistry.EARTH_ESSENCE)
                .withPedestalItem(ItemsRegistry.MANIPULATION_ESSENCE).withPedestalItem(ATItems.MACH_ESSENCE.get())
                .build()
        );
    }


}
