// Stand-in.
package com.hollingsworth.arsnouveau.setup.registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class ItemsRegistry {
    public static final Entry AIR_ESSENCE = new Entry("air_essence"), EARTH_ESSENCE = new Entry("earth_essence"), MANIPULATION_ESSENCE = new Entry("manipulation_essence"), SOURCE_GEM = new Entry("source_gem");
    public record Entry(Item get) implements net.minecraft.world.level.ItemLike {
        /**
         * Registers a plain item at class load, not through deferred registration.
         */
        Entry(String id) { this(BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("ars_nouveau", id), new Item(new Item.Properties()))); }
        public Item asItem() { return get; }
    }
}
