// Stand-in.
package com.hollingsworth.arsnouveau.common.datagen;
import com.hollingsworth.arsnouveau.common.crafting.recipes.GlyphRecipe;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.world.item.Item;
public class GlyphRecipeProvider extends SimpleDataProvider {
    public final List<GlyphRecipe> recipes = new ArrayList<>();
    public GlyphRecipeProvider(DataGenerator generator) { super(generator); }
    public GlyphRecipe get(com.hollingsworth.arsnouveau.api.spell.AbstractSpellPart spell) { return new GlyphRecipe(BuiltInRegistries.ITEM.get(spell.registryName).getDefaultInstance()); }
    public static java.nio.file.Path getScribeGlyphPath(PackOutput output, Item glyph) { return recipePath(output, glyph); }
}
