// SlashBlade stand-in.
package mods.flammpfeil.slashblade.registry.specialeffects;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class SpecialEffect {
    public static final ResourceKey<Registry<SpecialEffect>> REGISTRY_KEY = ResourceKey.createRegistryKey(ResourceLocation.parse("slashblade:special_effect"));

    /**
     * requestLevel is dropped here; SlashBlade's SpecialEffect keeps it.
     */
    public SpecialEffect(int requestLevel) {}
}
