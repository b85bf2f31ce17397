/*
 * Holds the item tag key for batteries in the shared c namespace.
 */
package com.rennelin.arstechnic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ATTags {
    public static final TagKey<Item> BATTERY = ItemTags.create(ResourceLocation.fromNamespaceAndPath("c", "battery"));
}
