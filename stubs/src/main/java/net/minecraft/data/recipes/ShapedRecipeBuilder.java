// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ShapedRecipeBuilder {
    public static RecipeBuilder shaped(RecipeCategory category, Item result, int count) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(result);
        return new RecipeBuilder(id, "shaped " + category + " " + count + "x " + id);
    }
}
