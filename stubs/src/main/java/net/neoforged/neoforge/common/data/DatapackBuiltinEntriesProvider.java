// NeoForge stand-in: prints each blade that its bootstraps register.
package net.neoforged.neoforge.common.data;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public record DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> getRegistryProvider,
                                             RegistrySetBuilder registries, Set<String> modIds) implements DataProvider {
    /**
     * Keys, output and modIds go unused; NeoForge's provider writes each entry as JSON.
     */
    @Override
    public void run() { registries.bootstraps.forEach(bootstrap -> bootstrap.run((key, value) -> System.out.println("blade " + value))); }
}
