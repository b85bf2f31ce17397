// Stand-in.
package com.hollingsworth.arsnouveau.common.datagen;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
public class ApparatusRecipeProvider extends SimpleDataProvider {
    public ApparatusRecipeProvider(DataGenerator generator) { super(generator); }
    final List<Recipe> recipes = new ArrayList<>();
    /**
     * Empty here, unlike Ars Nouveau, whose version adds its own built-in apparatus recipes.
     */
    public void addEntries() {}
    public void addRecipe(Recipe recipe) { recipes.add(recipe); }
    public Recipe builder() { return new Recipe(); }
    public void collectJsons(CachedOutput cache) {
        addEntries();
        recipes.forEach(recipe -> saveStable(cache, recipe, recipePath(output, recipe.result)));
    }
    public static class Recipe {
        Item result;
        Ingredient reagent;
        final List<Ingredient> pedestalItems = new ArrayList<>();
        public Recipe withResult(ItemLike result) { this.result = result.asItem(); return this; }
        public Recipe withReagent(ItemLike reagent) { this.reagent = Ingredient.of(reagent); return this; }
        public Recipe withPedestalItem(ItemLike item) { return withPedestalItem(1, Ingredient.of(item)); }
        public Recipe withPedestalItem(int count, Ingredient ingredient) { pedestalItems.addAll(Collections.nCopies(count, ingredient)); return this; }
        public Recipe build() { return this; }
    }
}
