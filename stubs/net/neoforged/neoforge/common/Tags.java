// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.tags.*;
import net.minecraft.world.item.Item;
import static net.minecraft.resources.ResourceLocation.fromNamespaceAndPath;
public class Tags {
    public static class Items {
        public static final TagKey<Item> INGOTS_GOLD = ItemTags.create(fromNamespaceAndPath("c", "ingots/gold")), INGOTS_IRON = ItemTags.create(fromNamespaceAndPath("c", "ingots/iron"));
    }
}
