// NeoForge stand-in.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public record ModContainer(IEventBus getEventBus, List<ModConfig> getConfigs) {
    public ModContainer(IEventBus eventBus) { this(eventBus, new ArrayList<>()); }
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) { getConfigs.add(new ModConfig(type, spec, fileName)); }
}
