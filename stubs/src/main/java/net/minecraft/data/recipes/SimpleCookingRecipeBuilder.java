// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class SimpleCookingRecipeBuilder {
    public static RecipeBuilder smelting(Ingredient ingredient, RecipeCategory category, Item result, float experience, int cookingTime) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(result);
        return new RecipeBuilder(id, "smelting " + category + " " + ingredient + " -> " + id + " " + experience + "xp " + cookingTime + "ticks");
    }
}
