/*
 * Registers one creative-mode tab under the slashblade_cws namespace through a deferred register.
 * The holder resolves only after the register is attached to the mod event bus. The builder places
 * the tab after SlashBlade's own group and titles it with a key that the language data fills in.
 */
package com.lormetia.slashblade_cws.regsiter;

import com.lormetia.legendreliclib.lib.util.slashblade.SlashBladeUtil;
import com.lormetia.slashblade_cws.Slashblade_cws;

import mods.flammpfeil.slashblade.SlashBladeCreativeGroup;
import mods.flammpfeil.slashblade.registry.SlashBladeItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CWSTab {
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB,"slashblade_cws");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CWS =
            REGISTRY.register("cws",()-> CreativeModeTab.builder()
            .withTabsBefore(SlashBladeCreativeGroup.SLASHBLADE_GROUP.getId())
            .title(Component.translatable("item_group.slashblade_cws.cws"))
            .icon(()->{
                var stack = new ItemStack(SlashBladeItems.SLASHBLADE.get());
                var state = SlashBladeUtil.getState(stack);
                state.setModel(Slashblade_cws.prefix("model/r60.obj"));
                state.setTexture(Slashblade_cws.prefix("model/r60.png"));
                return stack;
            })
                    .displayItems((params,output)->{

                    })
            .build());
}
