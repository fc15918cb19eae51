// Minecraft stand-in: prints each recipe it builds when run.
package net.minecraft.data.recipes;

import java.util.concurrent.CompletableFuture;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public abstract class RecipeProvider implements RecipeOutput, DataProvider {
    private final CompletableFuture<HolderLookup.Provider> registries;

    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.registries = registries; }

    protected abstract void buildRecipes(RecipeOutput output, HolderLookup.Provider registries);

    @Override
    public void run() { buildRecipes(this, registries.join()); }

    @Override
    public void accept(ResourceLocation id, String recipe) { System.out.println("recipe " + id + " " + recipe); }
    public static String getHasName(Item item) { return "has_" + BuiltInRegistries.ITEM.getKey(item).getPath(); }
    /**
     * Returns an empty criterion here, not Minecraft's inventory-changed trigger for the item.
     */
    public static Criterion<?> has(Item item) { return new Criterion<>(); }
}
