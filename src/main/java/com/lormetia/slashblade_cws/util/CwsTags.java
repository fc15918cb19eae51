/*
 * Holds item tag keys, mostly in the shared c namespace that mods use for common materials, plus
 * minecraft:coals. Creating a key only names a tag; which items belong to it comes from tag data.
 */
package com.lormetia.slashblade_cws.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class CwsTags {
    public static final TagKey<Item> COALS = ItemTags.create(ResourceLocation.fromNamespaceAndPath("minecraft","coals"));
    public static final TagKey<Item> IRON_DUST = ItemTags.create(ResourceLocation.fromNamespaceAndPath("c","dusts/iron"));
    public static final TagKey<Item> COALS_DUST = ItemTags.create(ResourceLocation.fromNamespaceAndPath("c","dusts/coal"));
    public static final TagKey<Item> IRON_INGOT = ItemTags.create(ResourceLocation.fromNamespaceAndPath("c","ingots/iron"));
    public static final TagKey<Item> STEEL_INGOT = ItemTags.create(ResourceLocation.fromNamespaceAndPath("c","ingots/steel"));
    /**
     * This is the broad category tag. The carbon steel ingot is added both to it and to
     * ingots/steel, so recipes that ask for either tag accept the ingot.
     */
    public static final TagKey<Item> INGOT = ItemTags.create(ResourceLocation.fromNamespaceAndPath("c","ingots"));
    public static final TagKey<Item> STEEL_DUST = ItemTags.create(ResourceLocation.fromNamespaceAndPath("c","dusts/steel"));
    /**
     * This is the parent dust tag, paired with dusts/steel on the carbon steel dust in the same
     * way as the ingot.
     */
    public static final TagKey<Item> DUST = ItemTags.create(ResourceLocation.fromNamespaceAndPath("c","dusts"));
    public static final TagKey<Item> DIAMOND = ItemTags.create(ResourceLocation.fromNamespaceAndPath("c","gems/diamond"));
}
