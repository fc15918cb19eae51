// SlashBlade stand-in.
package mods.flammpfeil.slashblade.registry;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class SlashBladeItems {
    private static final Item BLADE = BuiltInRegistries.ITEM.register(ResourceLocation.parse("slashblade:slashblade"), new Item(new Item.Properties()));
    public static final Supplier<Item> SLASHBLADE = () -> BLADE;
}
