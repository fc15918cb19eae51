// SlashBlade stand-in.
package mods.flammpfeil.slashblade.recipe;

import net.minecraft.data.recipes.RecipeBuilder;
import net.minecraft.resources.ResourceLocation;

public class SlashBladeShapedRecipeBuilder {
    public static RecipeBuilder shaped(ResourceLocation blade) { return new RecipeBuilder(blade, "slashblade_shaped " + blade); }
}
