// SlashBlade stand-in.
package mods.flammpfeil.slashblade.registry.slashblade;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record SlashBladeDefinition(ResourceLocation name, RenderDefinition renderDefinition, PropertiesDefinition stateDefinition,
                                   List<?> enchantments, ResourceLocation creativeGroup) {
    public static final ResourceKey<Registry<SlashBladeDefinition>> REGISTRY_KEY = ResourceKey.createRegistryKey(ResourceLocation.parse("slashblade:blade_definition"));

    @Override
    public String toString() { return name + renderDefinition.text() + stateDefinition.text() + " enchantments " + enchantments + " group " + creativeGroup; }
}
