// Minecraft stand-in: the base of the recipe builders; a recipe is text.
package net.minecraft.data.recipes;

import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class RecipeBuilder {
    private final ResourceLocation defaultId;
    private final StringBuilder recipe;

    public RecipeBuilder(ResourceLocation defaultId, String recipe) { this.defaultId = defaultId; this.recipe = new StringBuilder(recipe); }
    private RecipeBuilder add(String part) { recipe.append(' ').append(part); return this; }
    public RecipeBuilder pattern(String row) { return add('"' + row + '"'); }
    public RecipeBuilder define(char symbol, TagKey<Item> tag) { return define(symbol, Ingredient.of(tag)); }
    public RecipeBuilder define(char symbol, Ingredient ingredient) { return add(symbol + "=" + ingredient); }
    /**
     * The criterion is dropped here; Minecraft adds it to the recipe's unlock advancement.
     */
    public RecipeBuilder unlockedBy(String name, Criterion<?> criterion) { return add("unlockedBy " + name); }
    public void save(RecipeOutput output) { save(output, defaultId); }
    public void save(RecipeOutput output, String id) { save(output, ResourceLocation.parse(id)); }
    public void save(RecipeOutput output, ResourceLocation id) { output.accept(id, recipe.toString()); }
}
