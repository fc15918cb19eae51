// Registrate stand-in.
package com.tterrag.registrate.util;

import com.tterrag.registrate.providers.RegistrateRecipeProvider;

import net.minecraft.advancements.Criterion;
import net.minecraft.world.item.Item;

public record DataIngredient(Item item) {
    public static DataIngredient items(Item item) { return new DataIngredient(item); }
    public Criterion<?> getCriterion(RegistrateRecipeProvider provider) { return RegistrateRecipeProvider.has(item); }
}
