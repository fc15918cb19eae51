// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item IRON_INGOT = BuiltInRegistries.ITEM.register(ResourceLocation.parse("minecraft:iron_ingot"), new Item(new Item.Properties()));
}
