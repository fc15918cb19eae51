// SlashBlade stand-in.
package mods.flammpfeil.slashblade.registry.slashblade;

import java.util.List;

import mods.flammpfeil.slashblade.item.SwordType;

import net.minecraft.resources.ResourceLocation;

public record PropertiesDefinition(String text) {
    public static class Builder {
        private String text = "";

        public static Builder newInstance() { return new Builder(); }
        public Builder defaultSwordType(List<SwordType> types) { text += " type " + types; return this; }
        public Builder baseAttackModifier(float attack) { text += " attack " + attack; return this; }
        public Builder slashArtsType(ResourceLocation slashArts) { text += " slash art " + slashArts; return this; }
        public Builder addSpecialEffect(ResourceLocation effect) { text += " effect " + effect; return this; }
        public Builder maxDamage(int damage) { text += " durability " + damage; return this; }
        public PropertiesDefinition build() { return new PropertiesDefinition(text); }
    }
}
