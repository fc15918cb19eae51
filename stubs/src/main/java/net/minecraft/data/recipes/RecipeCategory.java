// Minecraft stand-in.
package net.minecraft.data.recipes;

public enum RecipeCategory { MISC }
