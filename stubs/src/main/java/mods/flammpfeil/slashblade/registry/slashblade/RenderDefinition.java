// SlashBlade stand-in.
package mods.flammpfeil.slashblade.registry.slashblade;

import net.minecraft.resources.ResourceLocation;

public record RenderDefinition(ResourceLocation modelName, ResourceLocation textureName, int effectColor) {
    public static class Builder {
        private ResourceLocation modelName;
        private ResourceLocation textureName;
        private int effectColor;

        public static Builder newInstance() { return new Builder(); }
        public Builder modelName(ResourceLocation modelName) { this.modelName = modelName; return this; }
        public Builder textureName(ResourceLocation textureName) { this.textureName = textureName; return this; }
        public Builder effectColor(int effectColor) { this.effectColor = effectColor; return this; }
        public RenderDefinition build() { return new RenderDefinition(modelName, textureName, effectColor); }
    }
}
