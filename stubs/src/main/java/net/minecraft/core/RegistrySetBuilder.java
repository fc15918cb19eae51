// Minecraft stand-in: keeps each bootstrap.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    public final List<RegistryBootstrap<?>> bootstraps = new ArrayList<>();

    /**
     * The key is dropped here; Minecraft keeps it.
     */
    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) { bootstraps.add(bootstrap); return this; }

    public interface RegistryBootstrap<T> { void run(BootstrapContext<T> context); }
}
