// SlashBlade stand-in.
package mods.flammpfeil.slashblade.registry;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlashArtsRegistry {
    private static final DeferredRegister<Object> SLASH_ARTS = DeferredRegister.create(ResourceKey.createRegistryKey(ResourceLocation.parse("slashblade:slash_arts")), "slashblade");
    public static final DeferredHolder<Object, Object> SAKURA_END = SLASH_ARTS.register("sakura_end", Object::new);
    public static final DeferredHolder<Object, Object> PIERCING = SLASH_ARTS.register("piercing", Object::new);
    public static final DeferredHolder<Object, Object> CIRCLE_SLASH = SLASH_ARTS.register("circle_slash", Object::new);
    public static final DeferredHolder<Object, Object> VOID_SLASH = SLASH_ARTS.register("void_slash", Object::new);
    public static final DeferredHolder<Object, Object> JUDGEMENT_CUT = SLASH_ARTS.register("judgement_cut", Object::new);
}
