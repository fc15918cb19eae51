/*
 * Defines a SlashBlade special effect whose hurt hook multiplies incoming damage by a config
 * coefficient, but only when the target's entity type is registered outside the minecraft
 * namespace.
 */
package com.lormetia.slashblade_cws.se;

import com.lormetia.legendreliclib.lib.util.slashblade.AbstractSpecialEffect;
import com.lormetia.slashblade_cws.Config;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public class AnotherWorldAttack extends AbstractSpecialEffect {

    public AnotherWorldAttack() {
        super(0);
    }

    // Scales damage dealt to entities that don't come from vanilla Minecraft
    @Override
    public void handleLivingHurt(LivingIncomingDamageEvent event, LivingEntity attacker) {
        // A zombie's key is minecraft:zombie, so its damage stays as it is. A modded entity taking
        // 10 damage with a coefficient of 1.5 takes 15 instead.
        if(!BuiltInRegistries.ENTITY_TYPE.getKey(event.getEntity().getType()).getNamespace().equals("minecraft"))
        {
            event.setAmount((float) (event.getAmount() * Config.AnotherWorldAttackCoefficient));
        }
    }
}
