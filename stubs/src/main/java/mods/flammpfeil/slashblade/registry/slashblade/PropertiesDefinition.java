// SlashBlade stand-in.
package mods.flammpfeil.slashblade.registry.slashblade;

import java.util.ArrayList;
import java.util.List;

import mods.flammpfeil.slashblade.item.SwordType;

import net.minecraft.resources.ResourceLocation;

public record PropertiesDefinition(List<SwordType> defaultSwordType, float baseAttackModifier, ResourceLocation slashArtsType,
                                   List<ResourceLocation> specialEffects, int maxDamage) {
    public static class Builder {
        private List<SwordType> defaultSwordType = List.of();
        private float baseAttackModifier;
        private ResourceLocation slashArtsType;
        private final List<ResourceLocation> specialEffects = new ArrayList<>();
        private int maxDamage;

        public static Builder newInstance() { return new Builder(); }
        public Builder defaultSwordType(List<SwordType> types) { defaultSwordType = types; return this; }
        public Builder baseAttackModifier(float attack) { baseAttackModifier = attack; return this; }
        public Builder slashArtsType(ResourceLocation slashArts) { slashArtsType = slashArts; return this; }
        public Builder addSpecialEffect(ResourceLocation effect) { specialEffects.add(effect); return this; }
        public Builder maxDamage(int damage) { maxDamage = damage; return this; }
        public PropertiesDefinition build() { return new PropertiesDefinition(defaultSwordType, baseAttackModifier, slashArtsType, specialEffects, maxDamage); }
    }
}
