// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceLocation;

public interface RecipeOutput {
    /**
     * Takes text here; Minecraft's takes the recipe and advancement.
     */
    void accept(ResourceLocation id, String recipe);
}
