// Relic library stand-in.
package com.lormetia.legendreliclib.lib.util.slashblade;

import mods.flammpfeil.slashblade.registry.specialeffects.SpecialEffect;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public abstract class AbstractSpecialEffect extends SpecialEffect {
    public AbstractSpecialEffect(int requestLevel) { super(requestLevel); }
    public void handleLivingHurt(LivingIncomingDamageEvent event, LivingEntity attacker) {}
}
