// Registrate stand-in. Data generation is not played here, so lang lines, tags, models and data generators are taken and not used.
package com.tterrag.registrate;

import com.tterrag.registrate.providers.ProviderType;
import com.tterrag.registrate.providers.RegistrateRecipeProvider;
import com.tterrag.registrate.util.entry.RegistryEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Registrate {
    private final String modid;
    private final List<ItemBuilder> items = new ArrayList<>();
    private ResourceKey<CreativeModeTab> defaultTab;

    private Registrate(String modid) { this.modid = modid; }

    public static Registrate create(String modid) {
        Registrate registrate = new Registrate(modid);
        var bus = ModLoadingContext.get().getActiveContainer().getEventBus();
        bus.addListener(BuildCreativeModeTabContentsEvent.class, registrate::buildTab);
        return registrate;
    }

    public Registrate defaultCreativeTab(ResourceKey<CreativeModeTab> tab) { defaultTab = tab; return this; }
    public void addRawLang(String key, String value) {}
    public Registrate addDataGenerator(ProviderType<RegistrateRecipeProvider> type, Consumer<RegistrateRecipeProvider> generator) { return this; }
    public ItemBuilder item(String name, Function<Item.Properties, Item> factory) { return new ItemBuilder(ResourceLocation.fromNamespaceAndPath(modid, name), factory.apply(new Item.Properties())); }

    private void buildTab(BuildCreativeModeTabContentsEvent event) {
        items.stream().filter(item -> event.getTabKey().equals(item.tab)).forEach(item -> event.accept(new ItemStack(item.item)));
    }

    public class ItemBuilder {
        private final ResourceLocation id;
        private final Item item;
        private ResourceKey<CreativeModeTab> tab = defaultTab;

        private ItemBuilder(ResourceLocation id, Item item) { this.id = id; this.item = item; }

        @SafeVarargs
        public final ItemBuilder tag(TagKey<Item>... tags) { return this; }
        public ItemBuilder tab(ResourceKey<CreativeModeTab> tab) { this.tab = tab; return this; }
        public ItemBuilder defaultModel() { return this; }
        public RegistryEntry<Item, Item> register() { items.add(this); return new RegistryEntry<>(BuiltInRegistries.ITEM.register(id, item)); }
    }
}
