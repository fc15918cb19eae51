// Minecraft stand-in: the tab is its own builder.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
    public List<ResourceLocation> tabsBefore;
    public Component title;
    public Supplier<ItemStack> icon;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    /**
     * The generator is dropped here; Minecraft calls it to fill the tab.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, Object> displayItems) { return this; }
    public CreativeModeTab build() { return this; }
}
