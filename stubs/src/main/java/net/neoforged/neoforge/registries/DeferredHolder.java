// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceKey<R> key;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) { this.key = key; this.factory = factory; }
    void bind() { value = factory.get(); }
    public ResourceLocation getId() { return key.location(); }
    public ResourceKey<R> getKey() { return key; }
    /**
     * Gives null until bound, whereas NeoForge's holder throws when read unbound.
     */
    public T get() { return value; }
}
