// NeoForge stand-in: binds its entries when put on a bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> registryKey, String namespace, List<DeferredHolder<T, ?>> entries) {
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace, new ArrayList<>()); }

    /**
     * Duplicate names are not rejected here, unlike NeoForge, which throws.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)), factory);
        entries.add(holder);
        return holder;
    }

    /**
     * The bus is ignored and every factory runs at once; NeoForge instead binds entries later,
     * during registration.
     */
    public void register(IEventBus bus) { entries.forEach(DeferredHolder::bind); }
}
