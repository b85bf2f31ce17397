// Stand-in.
package net.minecraft.data;
import java.nio.file.Path;
public record PackOutput(Path getOutputFolder) {
    public Path json(String folder, net.minecraft.resources.ResourceLocation id) { return getOutputFolder.resolve(folder.formatted(id.getNamespace()) + "/" + id.getPath() + ".json"); }
}
