// Relic library stand-in.
package com.lormetia.legendreliclib.lib.util.slashblade;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SlashBladeUtil {
    private static final Map<ItemStack, BladeState> STATES = new WeakHashMap<>();

    public static BladeState getState(ItemStack stack) { return STATES.computeIfAbsent(stack, s -> new BladeState()); }

    public static class BladeState {
        private ResourceLocation model;
        private ResourceLocation texture;

        public void setModel(ResourceLocation model) { this.model = model; }
        public void setTexture(ResourceLocation texture) { this.texture = texture; }

        @Override
        public String toString() { return "model " + model + " texture " + texture; }
    }
}
