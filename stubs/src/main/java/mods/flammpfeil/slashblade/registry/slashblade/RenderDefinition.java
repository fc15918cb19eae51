// SlashBlade stand-in.
package mods.flammpfeil.slashblade.registry.slashblade;

import net.minecraft.resources.ResourceLocation;

public record RenderDefinition(String text) {
    public static class Builder {
        private String text = "";

        public static Builder newInstance() { return new Builder(); }
        public Builder modelName(ResourceLocation modelName) { text += " model " + modelName; return this; }
        public Builder textureName(ResourceLocation textureName) { text += " texture " + textureName; return this; }
        public Builder effectColor(int effectColor) { text += " color " + Integer.toHexString(effectColor); return this; }
        public RenderDefinition build() { return new RenderDefinition(text); }
    }
}
