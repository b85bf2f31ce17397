// Stand-in.
package net.minecraft.world.item;
/**
 * No count here; Minecraft's ItemStack carries one.
 */
public record ItemStack(Item item) {
    public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); }
    public Item getItem() { return item; }
    public boolean isEmpty() { return item == Items.AIR; }
    public ItemStack copy() { return new ItemStack(item); }
}
