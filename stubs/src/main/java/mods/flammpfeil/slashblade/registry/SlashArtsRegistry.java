// SlashBlade stand-in.
package mods.flammpfeil.slashblade.registry;

import net.minecraft.resources.ResourceLocation;

public class SlashArtsRegistry {
    public static final SlashArt SAKURA_END = new SlashArt("sakura_end");
    public static final SlashArt PIERCING = new SlashArt("piercing");
    public static final SlashArt CIRCLE_SLASH = new SlashArt("circle_slash");
    public static final SlashArt VOID_SLASH = new SlashArt("void_slash");
    public static final SlashArt JUDGEMENT_CUT = new SlashArt("judgement_cut");

    public record SlashArt(String name) {
        public ResourceLocation getId() { return ResourceLocation.fromNamespaceAndPath("slashblade", name); }
    }
}
