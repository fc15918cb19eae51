// Minecraft stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.resources.ResourceKey;

public interface BootstrapContext<T> {
    /**
     * Returns nothing here; Minecraft's returns a holder reference.
     */
    void register(ResourceKey<T> key, T value);
}
