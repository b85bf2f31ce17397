// Stand-in.
package net.neoforged.neoforge.common.data;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
public abstract class BlockTagsProvider implements DataProvider {
    final PackOutput output;
    final CompletableFuture<HolderLookup.Provider> lookupProvider;
    final Map<TagKey<Block>, List<String>> tags = new LinkedHashMap<>();
    /**
     * The modId and file helper are ignored here.
     */
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) { this.output = output; this.lookupProvider = lookupProvider; }
    protected abstract void addTags(HolderLookup.Provider provider);
    protected Appender tag(TagKey<Block> tag) { return new Appender(tags.computeIfAbsent(tag, t -> new ArrayList<>())); }
    /**
     * Returns nothing and blocks on the lookup, where the real run returns a CompletableFuture.
     */
    public void run(CachedOutput cache) {
        addTags(lookupProvider.join());
        tags.forEach((tag, blocks) -> cache.writeJson(output.json("data/%s/tags/block", tag.location()), Map.of("values", blocks)));
    }
    public record Appender(List<String> blocks) {
        public Appender add(Block block) { blocks.add(net.minecraft.core.registries.Registries.BLOCK.getKey(block).toString()); return this; }
    }
}
