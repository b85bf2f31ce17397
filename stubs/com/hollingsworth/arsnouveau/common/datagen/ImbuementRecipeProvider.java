// Stand-in.
package com.hollingsworth.arsnouveau.common.datagen;
import com.hollingsworth.arsnouveau.common.crafting.recipes.ImbuementRecipe;
import java.util.*;
import net.minecraft.data.*;
public class ImbuementRecipeProvider extends SimpleDataProvider {
    public final List<ImbuementRecipe> recipes = new ArrayList<>();
    public ImbuementRecipeProvider(DataGenerator generator) { super(generator); }
    public void run(CachedOutput cache) {
        collectJsons(cache);
        recipes.forEach(recipe -> saveStable(cache, recipe, recipePath(output, recipe.output().getItem())));
    }
}
