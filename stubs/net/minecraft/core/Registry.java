// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
    public final ResourceLocation name;
    final Map<ResourceLocation, T> values = new LinkedHashMap<>();
    final Map<T, ResourceLocation> ids = new HashMap<>();
    public Registry(String name) { this.name = ResourceLocation.withDefaultNamespace(name); }
    /**
     * Re-registering an id overwrites it here; Minecraft's registries reject duplicate ids.
     */
    public <V extends T> V register(ResourceLocation id, V value) { values.put(id, value); ids.put(value, id); return value; }
    public T get(ResourceLocation id) { return values.get(id); }
    public ResourceLocation getKey(T value) { return ids.get(value); }
    public Set<ResourceLocation> keySet() { return values.keySet(); }
}
