/*
 * Declares two plain items, carbon steel dust and carbon steel ingot, through the shared
 * Registrate builder. Each gets a broad and a steel-specific common tag, a default model, and a
 * place in this mod's creative tab.
 */
package com.lormetia.slashblade_cws.regsiter;

import com.lormetia.slashblade_cws.Slashblade_cws;
import com.lormetia.slashblade_cws.util.CwsTags;
import com.tterrag.registrate.util.entry.RegistryEntry;

import net.minecraft.world.item.Item;

public class CWSItem {
    public static RegistryEntry<Item, Item> carbon_steel_dust=Slashblade_cws.REGISTRATE.item("carbon_steel_dust",Item::new)
            .tag(CwsTags.DUST,CwsTags.STEEL_DUST)
            .tab(CWSTab.CWS.getKey())
            .defaultModel()
            .register();
    public static RegistryEntry<Item, Item> carbon_steel_ingot=Slashblade_cws.REGISTRATE.item("carbon_steel_ingot",Item::new)
            .tag(CwsTags.INGOT,CwsTags.STEEL_INGOT)
            .tab(CWSTab.CWS.getKey())
            .defaultModel()
            .register();
    /**
     * Calling this makes the class initialize, which is when the two static builders above
     * actually run and hand their entries to the registrate.
     */
    public static void register(){
    }
}
