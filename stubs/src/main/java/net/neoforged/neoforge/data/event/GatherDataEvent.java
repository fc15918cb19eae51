// NeoForge stand-in.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
    public DataGenerator getGenerator() { return new DataGenerator(); }
    /**
     * Completes with null here, not real registries.
     */
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(null); }
    public boolean includeServer() { return true; }
}
