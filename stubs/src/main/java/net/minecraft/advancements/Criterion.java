// Minecraft stand-in.
package net.minecraft.advancements;

public class Criterion<T> {}
