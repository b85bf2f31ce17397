/*
 * Generates the scribing recipes that unlock two glyphs and writes each one as a JSON file.
 * collectJsons first fills the inherited recipe list. It then encodes every entry in that list
 * with the glyph recipe codec and saves it at the path derived from the recipe's output item.
 */
package com.rennelin.arstechnic.datagen;

import com.google.gson.JsonElement;
import com.hollingsworth.arsnouveau.common.crafting.recipes.GlyphRecipe;
import com.hollingsworth.arsnouveau.common.datagen.GlyphRecipeProvider;
import com.mojang.serialization.JsonOps;
import com.rennelin.arstechnic.common.glyphs.Bulldozer;
import com.rennelin.arstechnic.common.glyphs.Generator;

import java.nio.file.Path;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ATGlyphRecipe extends GlyphRecipeProvider {

    public ATGlyphRecipe(DataGenerator generatorIn) {
        super(generatorIn);
    }

    @Override
    public void collectJsons(CachedOutput cachedOutput) {
        recipes.add(get(Generator.INSTANCE)
                .withItem(Items.PISTON)
                .withItem(Items.REDSTONE_LAMP)
                .withItem(Items.REDSTONE_TORCH, 2)
                .withItem(Items.REDSTONE, 9));

        recipes.add(get(Bulldozer.INSTANCE)
                .withIngredient(tag("tools/wrench"),1)
                .withIngredient(tag("tools"),2)
                .withItem(Items.REDSTONE_TORCH, 2)
                .withItem(Items.REDSTONE, 9));

        for (GlyphRecipe recipe : recipes) {
            Path path = getScribeGlyphPath(output, recipe.output.getItem());
            // getOrThrow stops generation with an exception if a recipe fails to encode.
            JsonElement json = GlyphRecipe.CODEC.encodeStart(JsonOps.INSTANCE, recipe).getOrThrow();
            saveStable(cachedOutput, json, path);
        }
    }
    private static TagKey<Item> tag(String name) {
        return ItemTags.create(ResourceLocation.fromNamespaceAndPath("c", name));
    }
}
