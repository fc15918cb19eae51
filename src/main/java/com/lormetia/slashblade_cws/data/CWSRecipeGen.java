/*
 * Supplies the Registrate recipe callback for carbon steel. It adds two shaped recipes for the
 * dust, one from dust-tagged inputs and one from coal and iron ingot tags, plus a furnace recipe
 * that turns steel dust into an ingot.
 */
package com.lormetia.slashblade_cws.data;

import com.lormetia.slashblade_cws.Slashblade_cws;
import com.lormetia.slashblade_cws.regsiter.CWSItem;
import com.lormetia.slashblade_cws.util.CwsTags;
import com.tterrag.registrate.providers.RegistrateRecipeProvider;
import com.tterrag.registrate.util.DataIngredient;

import java.util.function.BiFunction;

import net.minecraft.advancements.Criterion;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class CWSRecipeGen {
    public static void onRecipeGen(RegistrateRecipeProvider pvd) {
        unlock(pvd,ShapedRecipeBuilder.shaped(RecipeCategory.MISC, CWSItem.carbon_steel_dust.get(),1)::unlockedBy, Items.IRON_INGOT).pattern("ABB").pattern("   ").pattern("   ")
                .define('A', CwsTags.COALS_DUST).define('B', Ingredient.of(CwsTags.IRON_DUST)).save(pvd);
        // Makes the same output as the recipe above, so it needs its own explicit ID to avoid
        // colliding with the default one derived from the item.
        unlock(pvd,ShapedRecipeBuilder.shaped(RecipeCategory.MISC, CWSItem.carbon_steel_dust.get(),1)::unlockedBy, Items.IRON_INGOT).pattern("ABB").pattern("   ").pattern("   ")
                .define('A', CwsTags.COALS).define('B', Ingredient.of(CwsTags.IRON_INGOT)).save(pvd,"slashblade_cws:carbon_steel_dust_2");
        // Yields 0.7 experience and takes 200 ticks, ten seconds at the normal 20 ticks per
        // second; it unlocks once the player has carbon steel dust.
        SimpleCookingRecipeBuilder.smelting(Ingredient.of(CwsTags.STEEL_DUST), RecipeCategory.MISC, CWSItem.carbon_steel_ingot.get(), 0.7f, 200).unlockedBy("has_carbon_steel_ingot_make",RegistrateRecipeProvider.has(CWSItem.carbon_steel_dust.get())).save(pvd, ResourceLocation.fromNamespaceAndPath(Slashblade_cws.MODID,"carbon_steel_ingot"));
    }
    /**
     * Takes a builder's unlockedBy method so the criterion is named from the item, e.g.
     * has_iron_ingot, and returns that same builder for chaining.
     */
    public static <T> T unlock(RegistrateRecipeProvider pvd, BiFunction<String, Criterion<?>, T> func, Item item) {
        return func.apply("has_" + pvd.safeName(item), DataIngredient.items(item).getCriterion(pvd));
    }

}
