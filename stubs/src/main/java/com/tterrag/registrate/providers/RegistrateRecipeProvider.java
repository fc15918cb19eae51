// Registrate stand-in.
package com.tterrag.registrate.providers;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Item;

public class RegistrateRecipeProvider extends RecipeProvider {
    private final Consumer<RegistrateRecipeProvider> generators;

    public RegistrateRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, Consumer<RegistrateRecipeProvider> generators) {
        super(output, registries);
        this.generators = generators;
    }

    public String safeName(Item item) { return BuiltInRegistries.ITEM.getKey(item).getPath(); }

    @Override
    protected void buildRecipes(RecipeOutput output, HolderLookup.Provider registries) { generators.accept(this); }
}
