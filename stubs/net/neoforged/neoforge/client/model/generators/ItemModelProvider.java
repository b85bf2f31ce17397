// Stand-in.
package net.neoforged.neoforge.client.model.generators;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public abstract class ItemModelProvider implements DataProvider {
    final PackOutput output;
    CachedOutput cache;
    /**
     * The modid and file helper are ignored here, though the real provider uses both.
     */
    public ItemModelProvider(PackOutput output, String modid, net.neoforged.neoforge.common.data.ExistingFileHelper existingFileHelper) { this.output = output; }
    protected abstract void registerModels();
    public void run(CachedOutput cache) { this.cache = cache; registerModels(); }
    /**
     * No check that the texture exists, which the real provider makes through its file helper.
     */
    public void basicItem(Item item) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
        cache.writeJson(output.json("assets/%s/models/item", id), Map.of("parent", "minecraft:item/generated", "textures", Map.of("layer0", id.getNamespace() + ":item/" + id.getPath())));
    }
}
