// Stand-in.
package net.minecraft.data;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.world.level.ItemLike;
public class CachedOutput {
    public static final Gson GSON = new GsonBuilder().setPrettyPrinting().registerTypeHierarchyAdapter(ItemLike.class,
            (JsonSerializer<ItemLike>) (item, type, context) -> new JsonPrimitive(net.minecraft.core.registries.Registries.ITEM.getKey(item.asItem()).toString())).create();
    /**
     * Always rewrites the file; Minecraft's data cache skips unchanged output.
     */
    public void writeJson(Path path, Object value) {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, GSON.toJson(value));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
