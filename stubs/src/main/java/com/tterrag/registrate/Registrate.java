// Registrate stand-in: prints lang lines, tags and models; runs recipe generators on GatherDataEvent.
package com.tterrag.registrate;

import com.tterrag.registrate.providers.ProviderType;
import com.tterrag.registrate.providers.RegistrateRecipeProvider;
import com.tterrag.registrate.util.entry.RegistryEntry;

import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Registrate {
    private final String modid;
    private final IEventBus bus = ModLoadingContext.get().getActiveContainer().getEventBus();
    private Consumer<RegistrateRecipeProvider> generators = provider -> {};

    private Registrate(String modid) {
        this.modid = modid;
        bus.addListener(GatherDataEvent.class, event -> event.getGenerator().addProvider(event.includeServer(),
                new RegistrateRecipeProvider(event.getGenerator().getPackOutput(), event.getLookupProvider(), generators)));
    }

    public static Registrate create(String modid) { return new Registrate(modid); }
    /**
     * The tab is ignored here; Registrate makes it the default for items registered afterwards.
     */
    public Registrate defaultCreativeTab(ResourceKey<CreativeModeTab> tab) { return this; }
    /**
     * Prints at once here; Registrate writes the pair into the generated language file.
     */
    public void addRawLang(String key, String value) { System.out.println("lang " + key + " " + value); }
    /**
     * The provider type is ignored here, so every generator joins the one recipe chain.
     */
    public Registrate addDataGenerator(ProviderType<RegistrateRecipeProvider> type, Consumer<RegistrateRecipeProvider> generator) { generators = generators.andThen(generator); return this; }
    public ItemBuilder item(String name, Function<Item.Properties, Item> factory) { return new ItemBuilder(ResourceLocation.fromNamespaceAndPath(modid, name), factory.apply(new Item.Properties())); }

    public class ItemBuilder {
        private final ResourceLocation id;
        private final Item item;
        private ResourceKey<CreativeModeTab> tab;

        private ItemBuilder(ResourceLocation id, Item item) { this.id = id; this.item = item; }

        @SafeVarargs
        public final ItemBuilder tag(TagKey<Item>... tags) { for (TagKey<Item> tag : tags) System.out.println("tag " + tag + " " + id); return this; }

        public ItemBuilder tab(ResourceKey<CreativeModeTab> tab) { this.tab = tab; return this; }
        public ItemBuilder defaultModel() { System.out.println("model " + id); return this; }

        public RegistryEntry<Item, Item> register() {
            bus.addListener(BuildCreativeModeTabContentsEvent.class, event -> { if (event.getTabKey().equals(tab)) event.accept(new ItemStack(item)); });
            return new RegistryEntry<>(BuiltInRegistries.ITEM.register(id, item));
        }
    }
}
