// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record Ingredient(TagKey<Item> tag) {
    public static Ingredient of(TagKey<Item> tag) { return new Ingredient(tag); }

    @Override
    public String toString() { return tag.toString(); }
}
