// Stand-in.
package net.minecraft.data;
import java.nio.file.Path;
import java.util.*;
public class DataGenerator {
    final PackOutput output;
    final List<DataProvider> providers = new ArrayList<>();
    public DataGenerator(Path folder) { output = new PackOutput(folder); }
    public PackOutput getPackOutput() { return output; }
    public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
    public void run() { providers.forEach(provider -> provider.run(new CachedOutput())); }
}
