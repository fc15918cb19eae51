// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public record CreativeModeTab(List<ResourceLocation> tabsBefore, Component title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<ItemStack>> displayItems) {
    public static Builder builder() { return new Builder(); }

    public static class Builder {
        private List<ResourceLocation> tabsBefore = List.of();
        private Component title;
        private Supplier<ItemStack> icon;
        private BiConsumer<Object, Consumer<ItemStack>> displayItems;

        public Builder withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
        public Builder title(Component title) { this.title = title; return this; }
        public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
        public Builder displayItems(BiConsumer<Object, Consumer<ItemStack>> displayItems) { this.displayItems = displayItems; return this; }
        public CreativeModeTab build() { return new CreativeModeTab(tabsBefore, title, icon, displayItems); }
    }
}
