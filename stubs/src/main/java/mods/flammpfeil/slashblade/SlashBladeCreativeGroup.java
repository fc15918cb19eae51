// SlashBlade stand-in.
package mods.flammpfeil.slashblade;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlashBladeCreativeGroup {
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SLASHBLADE_GROUP =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "slashblade").register("slashblade", () -> CreativeModeTab.builder().build());
}
