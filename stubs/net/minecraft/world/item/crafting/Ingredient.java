// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
public record Ingredient(String tag, List<Item> items) {
    public static Ingredient of(net.minecraft.tags.TagKey<Item> tag) { return new Ingredient(tag.location().toString(), null); }
    public static Ingredient of(ItemLike... items) { return new Ingredient(null, Arrays.stream(items).map(ItemLike::asItem).toList()); }
}
