/*
 * Declares one common config value, the damage multiplier for the off-world special effect
 * (default 1.2), and copies it into a plain static field each time the config loads or reloads.
 */
package com.lormetia.slashblade_cws;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.ConfigValue<Double> AnotherWorldAttack = BUILDER.comment("SE「对外星特攻」的增伤系数").define("DamageCoefficient", 1.2);


    static final ModConfigSpec SPEC = BUILDER.build();
    /**
     * Stays 0 until the first config event runs, so code reading it before then gets 0 rather than
     * the 1.2 default.
     */
    public static Double AnotherWorldAttackCoefficient = 0D;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        AnotherWorldAttackCoefficient = AnotherWorldAttack.get();
    }
}
