// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final ResourceLocation id;
    final Supplier<? extends T> factory;
    T value;
    DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
    void bind(Registry<R> registry) { value = registry.register(id, factory.get()); }
    public T get() {
        // Unbound, this throws IllegalStateException; NeoForge throws NullPointerException.
        if (value == null) throw new IllegalStateException(id.toString());
        return value;
    }
}
