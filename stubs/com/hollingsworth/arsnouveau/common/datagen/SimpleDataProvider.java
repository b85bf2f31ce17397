// Stand-in.
package com.hollingsworth.arsnouveau.common.datagen;
import java.nio.file.Path;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.world.item.Item;
public abstract class SimpleDataProvider implements DataProvider {
    public final PackOutput output;
    public SimpleDataProvider(DataGenerator generator) { output = generator.getPackOutput(); }
    public void collectJsons(CachedOutput cache) {}
    public void run(CachedOutput cache) { collectJsons(cache); }
    /**
     * Writes at once; Minecraft's DataProvider.saveStable returns a future.
     */
    public void saveStable(CachedOutput cache, Object json, Path path) { cache.writeJson(path, json); }
    public static Path recipePath(PackOutput output, Item result) { return output.json("data/%s/recipe", BuiltInRegistries.ITEM.getKey(result)); }
}
