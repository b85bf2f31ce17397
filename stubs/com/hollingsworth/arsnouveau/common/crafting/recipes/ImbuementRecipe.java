// Stand-in.
package com.hollingsworth.arsnouveau.common.crafting.recipes;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
public record ImbuementRecipe(String id, Ingredient input, ItemStack output, int source, List<Ingredient> pedestalItems) {
    public ImbuementRecipe(String id, Ingredient input, ItemStack output, int source) { this(id, input, output, source, new ArrayList<>()); }
    public ImbuementRecipe withPedestalItem(Ingredient ingredient) { pedestalItems.add(ingredient); return this; }
    public ImbuementRecipe withPedestalItem(net.minecraft.world.level.ItemLike item) { return withPedestalItem(Ingredient.of(item)); }
}
