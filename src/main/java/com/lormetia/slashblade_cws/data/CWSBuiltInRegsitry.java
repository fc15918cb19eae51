/*
 * Defines five blade definitions as generated data and wires their generation. Each static key
 * names a blade. registerAll is the bootstrap of a registry set built during data gathering, and
 * it calls FastMake once per key with a different slash art. gatherData then passes the resulting
 * registry lookup to the blade recipe provider.
 */
package com.lormetia.slashblade_cws.data;

import com.lormetia.slashblade_cws.Slashblade_cws;
import com.lormetia.slashblade_cws.regsiter.CWSTab;
import com.lormetia.slashblade_cws.regsiter.CWSse;

import java.awt.Color;
import java.util.List;
import java.util.Set;

import mods.flammpfeil.slashblade.item.SwordType;
import mods.flammpfeil.slashblade.registry.SlashArtsRegistry;
import mods.flammpfeil.slashblade.registry.slashblade.PropertiesDefinition;
import mods.flammpfeil.slashblade.registry.slashblade.RenderDefinition;
import mods.flammpfeil.slashblade.registry.slashblade.SlashBladeDefinition;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class CWSBuiltInRegsitry {
    public static final ResourceKey<SlashBladeDefinition> bws5 = register("bws5");
    public static final ResourceKey<SlashBladeDefinition> r60 = register("r60");
    public static final ResourceKey<SlashBladeDefinition> t74 = register("t74");
    public static final ResourceKey<SlashBladeDefinition> t77 = register("t77");
    public static final ResourceKey<SlashBladeDefinition> t96 = register("t96");

    public static void registerAll(BootstrapContext<SlashBladeDefinition> bootstrap) {
        FastMake(bootstrap, bws5, "bws5", SlashArtsRegistry.SAKURA_END.getId());
        FastMake(bootstrap, r60, "r60", SlashArtsRegistry.PIERCING.getId());
        FastMake(bootstrap, t74, "t74", SlashArtsRegistry.CIRCLE_SLASH.getId());
        FastMake(bootstrap, t77, "t77", SlashArtsRegistry.VOID_SLASH.getId());
        FastMake(bootstrap, t96, "t96", SlashArtsRegistry.JUDGEMENT_CUT.getId());
    }

    /**
     * Every blade built here shares stats and looks apart from its ID. For id "t74" the model is
     * slashblade_cws:model/t74.obj and the texture is slashblade_cws:model/t74.png, with white
     * effect colour, the bewitched sword type, base attack 8, max damage 600, the off-world damage
     * effect, no enchantments and the mod's creative tab. Only the slash art differs. The id
     * string should match the key's path, since the key and the definition name are built
     * separately.
     */
    public static void FastMake(BootstrapContext<SlashBladeDefinition> bootstrap, ResourceKey<SlashBladeDefinition> BladeLocation, String id, ResourceLocation SA) {
        bootstrap.register(BladeLocation, new SlashBladeDefinition(Slashblade_cws.prefix(id),
                RenderDefinition.Builder.newInstance().modelName(Slashblade_cws.prefix("model/" + id + ".obj")).textureName(Slashblade_cws.prefix("model/" + id + ".png")).effectColor(Color.WHITE.getRGB()).build(),
                PropertiesDefinition.Builder.newInstance().defaultSwordType(List.of(SwordType.BEWITCHED)).baseAttackModifier(8f).slashArtsType(SA).addSpecialEffect(CWSse.AnotherWorldAttack.getId()).maxDamage(600).build(),
                List.of(), CWSTab.CWS.getId()));
    }

    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // Written only when server data is requested; the set holding the mod ID scopes the output
        // to this mod's namespace.
        var blades = generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(generator.getPackOutput(), event.getLookupProvider(),
                new RegistrySetBuilder().add(SlashBladeDefinition.REGISTRY_KEY, CWSBuiltInRegsitry::registerAll), Set.of(Slashblade_cws.MODID)));
        // Takes the registry lookup from the provider above so the recipes can resolve the blade
        // definitions it registers; creating that provider first is what makes the lookup
        // available.
        generator.addProvider(event.includeServer(), new CWSRecipeProvioder(generator.getPackOutput(), blades.getRegistryProvider()));
    }

    /**
     * Makes a key in the blade definition registry, e.g. "bws5" gives slashblade_cws:bws5.
     */
    private static ResourceKey<SlashBladeDefinition> register(String id) {
        return ResourceKey.create(SlashBladeDefinition.REGISTRY_KEY, Slashblade_cws.prefix(id));
    }
}
