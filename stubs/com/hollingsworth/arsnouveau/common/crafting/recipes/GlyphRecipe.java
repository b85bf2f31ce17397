// Stand-in.
package com.hollingsworth.arsnouveau.common.crafting.recipes;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
public class GlyphRecipe {
    /**
     * Encoding ignores ops and dumps these fields with Gson, unlike Ars Nouveau's field-by-field
     * recipe codec.
     */
    public static final Codec<GlyphRecipe> CODEC = (ops, recipe) -> new DataResult<>(net.minecraft.data.CachedOutput.GSON.toJsonTree(recipe));
    public final ItemStack output;
    final List<Ingredient> inputs = new ArrayList<>();
    public GlyphRecipe(ItemStack output) { this.output = output; }
    public GlyphRecipe withItem(ItemLike item) { return withItem(item, 1); }
    public GlyphRecipe withItem(ItemLike item, int count) { return with(Ingredient.of(item), count); }
    public GlyphRecipe withIngredient(net.minecraft.tags.TagKey<Item> tag, int count) { return with(Ingredient.of(tag), count); }
    GlyphRecipe with(Ingredient ingredient, int count) { inputs.addAll(Collections.nCopies(count, ingredient)); return this; }
}
