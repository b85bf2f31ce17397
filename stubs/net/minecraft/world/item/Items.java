// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Items {
    public static final Item AIR = of("air"), DIAMOND = of("diamond"), PISTON = of("piston"), REDSTONE_LAMP = of("redstone_lamp"),
            REDSTONE_TORCH = of("redstone_torch"), REDSTONE = of("redstone"), REDSTONE_BLOCK = of("redstone_block"), CLOCK = of("clock");
    static Item of(String id) { return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(id), new Item(new Item.Properties())); }
}
