/*
 * Mod entry point: the constructor, given the mod event bus, registers the special-effect and
 * creative-tab registries on it, hooks two data generation routes (Registrate recipes and a
 * gather-data listener for built-in blade entries), registers the common config file, then adds
 * language entries and item registrations. The shared Registrate instance is created during class
 * initialization, so it already exists when the constructor uses it.
 */
package com.lormetia.slashblade_cws;

import com.lormetia.slashblade_cws.data.CWSBuiltInRegsitry;
import com.lormetia.slashblade_cws.data.CWSRecipeGen;
import com.lormetia.slashblade_cws.regsiter.CWSItem;
import com.lormetia.slashblade_cws.regsiter.CWSTab;
import com.lormetia.slashblade_cws.regsiter.CWSse;
import com.lormetia.slashblade_cws.regsiter.LangAdd;
import com.mojang.logging.LogUtils;
import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.providers.ProviderType;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(Slashblade_cws.MODID)
public class Slashblade_cws {
    public static final String MODID = "slashblade_cws";

    /**
     * Builds an ID in this mod's namespace, e.g. prefix("r60") gives slashblade_cws:r60.
     */
    public static ResourceLocation prefix(String id) {
        return ResourceLocation.fromNamespaceAndPath(Slashblade_cws.MODID, id);
    }

    private static final Logger LOGGER = LogUtils.getLogger();

    public Slashblade_cws(IEventBus modEventBus, ModContainer modContainer) {
        CWSse.SE.register(modEventBus);
        CWSTab.REGISTRY.register(modEventBus);
        REGISTRATE.addDataGenerator(ProviderType.RECIPE,CWSRecipeGen::onRecipeGen);
        modEventBus.addListener(CWSBuiltInRegsitry::gatherData);
        // The file name is a path under the config folder:
        // legendrelics/slashblade_cws/slashblade_cws-sets.toml.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC, "legendrelics/" + MODID + "/" + MODID + "-sets.toml");
        LangAdd.addLang();
        CWSItem.register();
    }

    public static final Registrate REGISTRATE = Registrate.create(MODID)
            .defaultCreativeTab((ResourceKey<CreativeModeTab>) null);
}
