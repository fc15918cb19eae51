/*
 * Generates the crafting recipes for the five blades with the SlashBlade shaped recipe builder,
 * choosing each output by the blade definition's location. The registry lookup given to the
 * constructor comes from the built-in blade entries provider, which is how the definitions are
 * known when recipes are built.
 */
package com.lormetia.slashblade_cws.data;

import com.lormetia.slashblade_cws.util.CwsTags;

import java.util.concurrent.CompletableFuture;

import mods.flammpfeil.slashblade.recipe.SlashBladeShapedRecipeBuilder;
import mods.flammpfeil.slashblade.registry.SlashBladeItems;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.enchantment.Enchantment;

public class CWSRecipeProvioder extends RecipeProvider {
    private HolderGetter<Enchantment> enchantments;

    /**
     * The registries future goes unchanged to the base provider, which hands the resolved lookup
     * to buildRecipes.
     */
    public CWSRecipeProvioder(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * Every recipe puts three steel ingots on the diagonal from bottom-left to top-right and adds
     * one diamond, and the diamond's slot tells the blades apart: bottom-right for bws5, top-left
     * for r60, middle-right for t74, top-middle for t77 and bottom-middle for t96. Because no two
     * patterns match, a grid fits at most one of them. All five unlock once the player holds the
     * base slashblade item.
     */
    @Override
    protected void buildRecipes(RecipeOutput consumer, HolderLookup.Provider registries) {
        SlashBladeShapedRecipeBuilder.shaped(CWSBuiltInRegsitry.bws5.location())
                .pattern("  A")
                .pattern(" A ")
                .pattern("A B").define('A', CwsTags.STEEL_INGOT).define('B', CwsTags.DIAMOND)
                .unlockedBy(getHasName(SlashBladeItems.SLASHBLADE.get()), has(SlashBladeItems.SLASHBLADE.get()))
                .save(consumer);
                SlashBladeShapedRecipeBuilder.shaped(CWSBuiltInRegsitry.r60.location())
                .pattern("B A")
                .pattern(" A ")
                .pattern("A  ").define('A', CwsTags.STEEL_INGOT).define('B', CwsTags.DIAMOND)
                .unlockedBy(getHasName(SlashBladeItems.SLASHBLADE.get()), has(SlashBladeItems.SLASHBLADE.get()))
                .save(consumer);
                SlashBladeShapedRecipeBuilder.shaped(CWSBuiltInRegsitry.t74.location())
                .pattern("  A")
                .pattern(" AB")
                .pattern("A  ").define('A', CwsTags.STEEL_INGOT).define('B', CwsTags.DIAMOND)
                .unlockedBy(getHasName(SlashBladeItems.SLASHBLADE.get()), has(SlashBladeItems.SLASHBLADE.get()))
                .save(consumer);
                SlashBladeShapedRecipeBuilder.shaped(CWSBuiltInRegsitry.t77.location())
                .pattern(" BA")
                .pattern(" A ")
                .pattern("A  ").define('A', CwsTags.STEEL_INGOT).define('B', CwsTags.DIAMOND)
                .unlockedBy(getHasName(SlashBladeItems.SLASHBLADE.get()), has(SlashBladeItems.SLASHBLADE.get()))
                .save(consumer);
                SlashBladeShapedRecipeBuilder.shaped(CWSBuiltInRegsitry.t96.location())
                .pattern("  A")
                .pattern(" A ")
                .pattern("AB ").define('A', CwsTags.STEEL_INGOT).define('B', CwsTags.DIAMOND)
                .unlockedBy(getHasName(SlashBladeItems.SLASHBLADE.get()), has(SlashBladeItems.SLASHBLADE.get()))
                .save(consumer);
    }

}
